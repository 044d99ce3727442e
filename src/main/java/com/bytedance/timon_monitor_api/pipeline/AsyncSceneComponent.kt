/*
 * Pipeline component that holds only an integer scene id, fixed at construction.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class AsyncSceneComponent(val sceneId: Int) : TimonComponent
