// Stand-in for ByteDance's older decoupling framework (com.bytedance.frameworks.runtime.decouplingframework):
// builds a service on its first lookup.
package com.bytedance.frameworks.runtime.decouplingframework;

public interface ServiceCreator<T> {
    T create();
}
