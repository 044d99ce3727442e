package com.bytedance.frameworks.runtime.decouplingframework;

/**
 * <p>
 * This class allows you to register, retrieve and unregister service
 * instances by interface. All calls are delegated to
 * {@code com.bytedance.news.common.service.manager.ServiceManager}.
 * </p>
 */
@Deprecated
public class ServiceManager {

    /**
     * Look up a service based on the interface.
     */
    public static <T> T getService(Class<T> anInterface) {
        return com.bytedance.news.common.service.manager.ServiceManager.getService(anInterface);
    }

    /**
     * Register a service.
     */
    public static <T> void registerService(Class<T> anInterface, T service) {
        com.bytedance.news.common.service.manager.ServiceManager.registerService(anInterface, service);
    }

    /**
     * Register a service whose instance is provided by a creator.
     */
    public static <T> void registerService(Class<T> anInterface, ServiceCreator<T> creator) {
        // The creator is wrapped because the delegate manager expects its own ServiceCreator type.
        // The delegate decides when create() runs.
        com.bytedance.news.common.service.manager.ServiceManager.registerService(anInterface,
                new ServiceCreatorWrapper<>(creator));
    }

    /**
     * Unregister a service.
     */
    public static <T> void unRegisterService(Class<T> anInterface, T service) {
        com.bytedance.news.common.service.manager.ServiceManager.unregisterService(anInterface, service);
    }

    /**
     * Adapts this package's ServiceCreator to the delegate manager's ServiceCreator. Each create()
     * call is forwarded to the wrapped creator.
     */
    private static class ServiceCreatorWrapper<T> implements com.bytedance.news.common.service.manager.ServiceCreator<T> {

        private ServiceCreator<T> delegate;

        ServiceCreatorWrapper(ServiceCreator<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T create() {
            return delegate.create();
        }
    }
}
