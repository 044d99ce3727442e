// Stand-in for the BDPush SDK's Component: a manifest component (service or receiver) a push channel needs declared.
package com.bytedance.push.utils;

import java.util.ArrayList;
import java.util.List;

public class Component {
    public final String name;
    public final String process;
    public final String permission;
    public final List<IntentFilter> intentFilters;

    Component(String name, String process, String permission, List<IntentFilter> intentFilters) {
        this.name = name;
        this.process = process;
        this.permission = permission;
        this.intentFilters = intentFilters;
    }

    @Override
    public String toString() {
        return "Component{" + name + ", process=" + process + ", permission=" + permission + "}";
    }

    public static class IntentFilter {
        public final List<String> actions;
        public final List<String> categories;
        public final String data;

        public IntentFilter(List<String> actions, List<String> categories, String data) {
            this.actions = actions;
            this.categories = categories;
            this.data = data;
        }
    }

    public static class Builder {
        private final String name;
        private String process;
        private String permission;
        private final List<IntentFilter> filters = new ArrayList<>();

        private Builder(String name) {
            this.name = name;
        }

        public static Builder create(String name) {
            return new Builder(name);
        }

        public Builder setProcess(String process) {
            this.process = process;
            return this;
        }

        public Builder setPermission(String permission) {
            this.permission = permission;
            return this;
        }

        public Builder addIntentFilter(IntentFilter filter) {
            filters.add(filter);
            return this;
        }

        public Component build() {
            return new Component(name, process, permission, filters);
        }
    }
}
