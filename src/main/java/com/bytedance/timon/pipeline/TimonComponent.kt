// Marker of the data pieces a TimonEntity carries through a pipeline.
package com.bytedance.timon.pipeline

interface TimonComponent
