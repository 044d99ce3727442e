// Stand-in for the cloud-message (remote log pull) SDK (com.monitor.cloudmessage); no server sends commands here.
package com.monitor.cloudmessage.consumer;

import com.monitor.cloudmessage.entity.ConsumerResult;

import org.json.JSONObject;

import java.util.List;

/** Answers a pull of the ALog files between two times. */
public interface IAlogConsumer {
    List<String> handleAlogData(long startTime, long endTime, JSONObject params);

    ConsumerResult getConsumerResult();
}
