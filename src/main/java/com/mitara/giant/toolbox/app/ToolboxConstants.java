/*
 * Asset names of the three Lottie animations that OptimizeAnimationUtil plays, in the order start,
 * screwing, finished.
 */
package com.mitara.giant.toolbox.app;

public interface ToolboxConstants {

    String ANIMATION_OPTIMIZE_IV_START = "common_res_optimize_start.json";
    String ANIMATION_OPTIMIZE_IV_SCREWING = "common_res_optimize_screwing.json";
    String ANIMATION_OPTIMIZE_IV_FINISHED = "common_res_optimize_finished.json";
}
