package com.zaltatro.cast.linkcommon.cybergarage.http;

import java.util.ArrayList;

public class ParameterList extends ArrayList<Parameter> {
    /** Value of the first parameter of that name, "" when there is none. */
    public String getValue(String name) {
        for (Parameter p : this) {
            if (p.getName().equals(name)) return p.getValue();
        }
        return "";
    }
}
