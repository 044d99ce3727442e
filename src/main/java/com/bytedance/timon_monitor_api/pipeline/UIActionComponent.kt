/*
 * Carries an optional list of UI actions and an optional single action.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.bytedance.timon.pipeline.TimonComponent

class UIActionComponent(
    val uiActions: List<UIActionData>?,
    val uiAction: UIActionData?
) : TimonComponent
