/*
 * Holds the built-in scene rules as constant data. Each SceneRuleInfo pairs a scene name with
 * integer API IDs to block and to monitor. The overseas variants add api_controls, whose matchers
 * select IDs and attach a ControlConfig condition. DEFAULT_SCENE_RULE is built from the ID lists
 * declared above it, so editing a list changes every rule that references it. The overseas rules
 * take their location IDs from LocationAction.actionIds, read once when DefaultRules is first
 * accessed. Nothing here runs logic beyond building these values.
 */
package com.bytedance.helios.sdk.rule

import com.bytedance.helios.api.config.ApiInfo
import com.bytedance.helios.api.config.ControlConfig
import com.bytedance.helios.api.config.SceneRuleInfo
import com.bytedance.helios.sdk.detector.LocationAction

/**
 * In each of the three domestic scenes, the block list and the monitor list share no ID. Only the
 * guest mode lists are public, so other code can read them directly. The app agreement and kids
 * mode lists are reachable only through DEFAULT_SCENE_RULE.
 */
object DefaultRules {
    /**
     * Monitor IDs for app_agreement_scene. Its last four entries, 102600 to 102603, are exactly
     * the guest mode monitor list. 102600 and 102601 also appear in every overseas monitor list.
     */
    private val APP_AGREEMENT_MONITOR_APIS = listOf(
        100400,
        100100,
        100102,
        100200,
        100203,
        100202,
        102600,
        102601,
        102602,
        102603,
    )
    /**
     * Block IDs for app_agreement_scene. The guest mode block list holds these same IDs minus
     * 101800 to 101809, 101300 to 101302, 102401 and 102100 to 102102, so an ID added here is not
     * blocked in guest mode unless it is added there too. The kids mode block list is a smaller
     * subset: 101304, 101308, 101309, 101310, 101000, 101100, 102000 and 102001.
     */
    private val APP_AGREEMENT_BLOCK_APIS = listOf(
        102000,
        102001,
        101600,
        101601,
        101900,
        101400,
        101500,
        102002,
        101200,
        101309,
        101308,
        101304,
        101311,
        101310,
        102500,
        102501,
        102502,
        101803,
        101801,
        101802,
        101804,
        101806,
        101805,
        101807,
        101808,
        101809,
        101800,
        100702,
        100703,
        101300,
        101301,
        101302,
        102301,
        100901,
        100902,
        100903,
        100904,
        100905,
        100906,
        100907,
        100908,
        100911,
        100912,
        100909,
        100900,
        100910,
        101700,
        101701,
        101000,
        101100,
        102300,
        102401,
        100013,
        100000,
        100002,
        100001,
        102100,
        102101,
        102102
    )

    // 访客模式监控的api列表
    val GUEST_MODE_MONITOR_APIS = listOf(
        102600,
        102601,
        102602,
        102603,
    )
    // 访客模式拦截的api列表
    val GUEST_MODE_BLOCK_APIS = listOf(
        102000,
        102001,
        101600,
        101601,
        101900,
        101400,
        101500,
        102002,
        101200,
        101309,
        101308,
        101304,
        101311,
        101310,
        102500,
        102501,
        102502,
        100702,
        100703,
        102301,
        100901,
        100902,
        100903,
        100904,
        100905,
        100906,
        100907,
        100908,
        100911,
        100912,
        100909,
        100900,
        100910,
        101700,
        101701,
        101000,
        101100,
        102300,
        100013,
        100000,
        100002,
        100001,
    )

    // 少儿模式监控的api列表
    private val KIDS_MODE_MONITOR_APIS = listOf(
        101700,
        101701,
        100901,
        100902,
        100903,
        100904,
        100905,
        100906,
        100907,
        100908,
        100911,
        100912,
        100909,
        100900,
        101001,
        102300,
        102301,
        100001,
        100002,
        100000,
        100013,
        101600,
        101500,
        101601,
        101602,
    )
    // 少儿模式拦截的api列表
    private val KIDS_MODE_BLOCK_APIS = listOf(
        101309,
        101304,
        101308,
        101310,
        101000,
        101100,
        102000,
        102001,
    )


    // 默认的场景化规则
    val DEFAULT_SCENE_RULE = listOf(
        SceneRuleInfo(
            scene_name = "app_agreement_scene",
            scene_block_api = APP_AGREEMENT_BLOCK_APIS,
            scene_monitor_api = APP_AGREEMENT_MONITOR_APIS
        ),
        SceneRuleInfo(
            scene_name = "guest_mode_scene",
            scene_block_api = GUEST_MODE_BLOCK_APIS,
            scene_monitor_api = GUEST_MODE_MONITOR_APIS
        ),
        SceneRuleInfo(
            scene_name = "kids_mode_scene",
            scene_block_api = KIDS_MODE_BLOCK_APIS,
            scene_monitor_api = KIDS_MODE_MONITOR_APIS
        )
    )

    /**
     * This rule matches the first entry of DEFAULT_SCENE_RULE_OVERSEA, except that its
     * rule_silence text holds the placeholder $#rule_name instead of the scene name. The escaped
     * dollar signs stop Kotlin string templates, so the stored text keeps literal $ characters.
     * The monitor list is the union of both matchers: the location action IDs plus 102600 and
     * 102601. The first matcher also passes a permissions argument, a JSON array of the three
     * Android location permissions.
     */
    val overSeaRule = SceneRuleInfo(
        scene_name = "app_agreement_overseas_scene",
        scene_monitor_api = LocationAction.actionIds.toList() + listOf(
            102600,
            102601,
        ),
        api_controls = listOf(
            ApiInfo(
                main_matcher = listOf(102600, 102601),
                controls = listOf(
                    ControlConfig(
                        rule_silence = "\$parameter && \$#rule_name",
                        rule_args = mapOf("permissions" to "[\"android.permission.ACCESS_COARSE_LOCATION\", \"android.permission.ACCESS_FINE_LOCATION\", \"android.permission.ACCESS_BACKGROUND_LOCATION\"]"),
                        rule_switch = true,
                    )
                ),
            ),
            ApiInfo(
                main_matcher = LocationAction.actionIds.toList(),
                controls = listOf(
                    ControlConfig(
                        rule_silence = "\$#rule_name",
                        rule_switch = true,
                    )
                ),
            )
        ),
    )

    /**
     * Three overseas scenes, for app agreement, guest mode and kids mode, share one shape:
     * identical monitor lists and matchers. They differ only in scene_name and in the name written
     * after $ in each rule_silence string. A new overseas scene must repeat its name in both
     * places, because the condition text is not derived from scene_name. Unlike the domestic
     * rules, none of these sets scene_block_api.
     */
    val DEFAULT_SCENE_RULE_OVERSEA = listOf(
        SceneRuleInfo(
            scene_name = "app_agreement_overseas_scene",
            scene_monitor_api = LocationAction.actionIds.toList() + listOf(
                102600,
                102601,
            ),
            api_controls = listOf(
                ApiInfo(
                    main_matcher = listOf(102600, 102601),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$parameter && \$app_agreement_overseas_scene",
                            rule_args = mapOf("permissions" to "[\"android.permission.ACCESS_COARSE_LOCATION\", \"android.permission.ACCESS_FINE_LOCATION\", \"android.permission.ACCESS_BACKGROUND_LOCATION\"]"),
                            rule_switch = true,
                        )
                    ),
                ),
                ApiInfo(
                    main_matcher = LocationAction.actionIds.toList(),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$app_agreement_overseas_scene",
                            rule_switch = true,
                        )
                    ),
                )
            ),
        ),
        SceneRuleInfo(
            scene_name = "guest_mode_overseas_scene",
            scene_monitor_api = LocationAction.actionIds.toList() + listOf(
                102600,
                102601,
            ),
            api_controls = listOf(
                ApiInfo(
                    main_matcher = listOf(102600, 102601),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$parameter && \$guest_mode_overseas_scene",
                            rule_args = mapOf("permissions" to "[\"android.permission.ACCESS_COARSE_LOCATION\", \"android.permission.ACCESS_FINE_LOCATION\", \"android.permission.ACCESS_BACKGROUND_LOCATION\"]"),
                            rule_switch = true,
                        )
                    ),
                ),
                ApiInfo(
                    main_matcher = LocationAction.actionIds.toList(),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$guest_mode_overseas_scene",
                            rule_switch = true,
                        )
                    ),
                )
            ),
        ),
        SceneRuleInfo(
            scene_name = "kids_mode_overseas_scene",
            scene_monitor_api = LocationAction.actionIds.toList() + listOf(
                102600,
                102601,
            ),
            api_controls = listOf(
                ApiInfo(
                    main_matcher = listOf(102600, 102601),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$parameter && \$kids_mode_overseas_scene",
                            rule_args = mapOf("permissions" to "[\"android.permission.ACCESS_COARSE_LOCATION\", \"android.permission.ACCESS_FINE_LOCATION\", \"android.permission.ACCESS_BACKGROUND_LOCATION\"]"),
                            rule_switch = true,
                        )
                    ),
                ),
                ApiInfo(
                    main_matcher = LocationAction.actionIds.toList(),
                    controls = listOf(
                        ControlConfig(
                            rule_silence = "\$kids_mode_overseas_scene",
                            rule_switch = true,
                        )
                    ),
                )
            ),
        ),
    )
}
