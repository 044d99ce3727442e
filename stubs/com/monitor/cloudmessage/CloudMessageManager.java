// Stand-in for the cloud-message (remote log pull) SDK (com.monitor.cloudmessage); no server sends commands here.
package com.monitor.cloudmessage;

import com.monitor.cloudmessage.consumer.IAlogConsumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudMessageManager {
    private static final List<IAlogConsumer> sAlogConsumers = new CopyOnWriteArrayList<>();

    public static void registerAlogConsumer(IAlogConsumer consumer) {
        if (consumer != null) {
            sAlogConsumers.add(consumer);
        }
    }

    public static List<IAlogConsumer> getAlogConsumers() {
        return sAlogConsumers;
    }
}
