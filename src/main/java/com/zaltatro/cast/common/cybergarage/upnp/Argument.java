/*
 * One action argument: a fixed name, direction and related state variable name, plus a mutable
 * string value that is never null.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

public class Argument {
    private final Action action;
    private final String name;
    private final boolean in;
    private final String relatedStateVariable;
    private String value = "";

    Argument(Action action, String name, boolean in, String relatedStateVariable) {
        this.action = action;
        this.name = name;
        this.in = in;
        this.relatedStateVariable = relatedStateVariable;
    }

    /**
     * A copy keeps the current value and is bound to the new owner action.
     */
    Argument copy(Action owner) {
        Argument a = new Argument(owner, name, in, relatedStateVariable);
        a.value = value;
        return a;
    }

    public String getName() { return name; }
    public boolean isInDirection() { return in; }
    public boolean isOutDirection() { return !in; }
    public String getValue() { return value; }
    /**
     * null is stored as "", so getValue never returns null.
     */
    public void setValue(String value) { this.value = value == null ? "" : value; }

    public void setValue(int value) { setValue(Integer.toString(value)); }

    /**
     * Surrounding spaces are trimmed, and anything non-numeric or outside the int range, including
     * "", reads as 0.
     */
    public int getIntegerValue() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Looks the state variable up by name on the owning action's service on each call.
     */
    public StateVariable getRelatedStateVariable() {
        return action.getService().getStateVariable(relatedStateVariable);
    }
}
