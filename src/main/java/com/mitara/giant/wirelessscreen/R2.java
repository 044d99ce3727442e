package com.mitara.giant.wirelessscreen;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants: no state, no methods, and final, so nothing extends it. The nested class
 * groups the constants by resource kind, and styleable is the only kind declared here.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, so each is a
     * compile-time constant. javac copies the number into every class that reads it. After a value
     * here changes, callers built against the old number keep using it until they are recompiled.
     * Because they are constants, these fields can also appear in annotation arguments and in
     * switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_alpha = 8622;
        /**
         * Within a group each value is one more than the one declared before it, and every value
         * in this class is distinct. If two names shared a number, a switch over both would fail
         * to compile with a duplicate case label, and code checking for one attribute would also
         * match the other. A new field needs a number not already used here.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 8623;
        /**
         * A name with android_ after the group prefix stands for an attribute in the platform
         * android namespace, such as android:id; names without it stand for attributes of the
         * app's own namespace. Constraint_android_id (8624) and the layout_ fields are therefore
         * different attributes even where the wording overlaps.
         */
        @StyleableRes
        public static final int Constraint_android_id = 8624;
        @StyleableRes
        public static final int Constraint_android_layout_height = 8625;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8626;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8627;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 8628;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 8629;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 8630;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 8631;
        @StyleableRes
        public static final int Constraint_android_layout_width = 8632;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 8633;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 8634;
        @StyleableRes
        public static final int Constraint_android_minHeight = 8635;
        @StyleableRes
        public static final int Constraint_android_minWidth = 8636;
        @StyleableRes
        public static final int Constraint_android_orientation = 8637;
        @StyleableRes
        public static final int Constraint_android_rotation = 8638;
        @StyleableRes
        public static final int Constraint_android_rotationX = 8639;
        @StyleableRes
        public static final int Constraint_android_rotationY = 8640;
        @StyleableRes
        public static final int Constraint_android_scaleX = 8641;
        @StyleableRes
        public static final int Constraint_android_scaleY = 8642;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 8643;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 8644;
        @StyleableRes
        public static final int Constraint_android_translationX = 8645;
        @StyleableRes
        public static final int Constraint_android_translationY = 8646;
        @StyleableRes
        public static final int Constraint_android_translationZ = 8647;
        @StyleableRes
        public static final int Constraint_android_visibility = 8648;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 8649;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 8650;
        @StyleableRes
        public static final int Constraint_barrierDirection = 8651;
        @StyleableRes
        public static final int Constraint_barrierMargin = 8652;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 8653;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 8654;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 8655;
        @StyleableRes
        public static final int Constraint_drawPath = 8656;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 8657;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 8658;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 8659;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 8660;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 8661;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 8662;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 8663;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 8664;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 8665;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 8666;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 8667;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 8668;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 8669;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 8670;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 8671;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 8672;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 8673;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 8674;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 8675;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 8676;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 8677;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8678;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 8679;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8680;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 8681;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 8682;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 8683;
        /**
         * The numbering jumps here from 8683 to 8760. Values only have to be distinct; nothing in
         * this class depends on one group starting where the previous one stopped.
         * ConstraintLayout_Layout_flow_horizontalStyle (8760) and Constraint_flow_horizontalStyle
         * (8664) name the same attribute but are different constants, and one cannot stand in for
         * the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8800;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8801;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8802;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8803;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8804;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8805;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8806;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8807;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8808;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8809;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8810;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8811;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8812;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8813;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8814;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8815;
        /**
         * The goneMargin fields and the android_layout_margin fields are separate constants. In
         * the ConstraintLayout_Layout group no android_layout_margin field is declared at all, so
         * margin handling for that group cannot be keyed off these alone.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8816;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8817;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8818;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8819;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8820;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8821;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8822;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8823;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8824;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (8825) and
         * ConstraintLayout_placeholder_emptyVisibility (8824) are separate constants with
         * different values. Code that tests one does not match the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8825;
        /**
         * The ConstraintSet group starts at 8826, directly after the last
         * ConstraintLayout_placeholder_ value, 8825. Inserting a field between them means
         * renumbering everything after it.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8826;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8827;
        @StyleableRes
        public static final int ConstraintSet_android_id = 8828;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8829;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8830;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8831;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8832;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8833;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8834;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8835;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8836;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8837;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8838;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8839;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8840;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8841;
        /**
         * ConstraintSet has android_pivotX and android_pivotY, which the Constraint group does
         * not, so the same attribute does not sit at a fixed offset across groups.
         * Constraint_android_alpha is 8622 and ConstraintSet_android_alpha is 8826, which is 204
         * apart. Constraint_android_rotation is 8638 and ConstraintSet_android_rotation is 8844,
         * which is 206 apart. Never compute one group's value from another's by adding a fixed
         * amount; name the field directly.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 8842;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 8843;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8844;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8845;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8846;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8847;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8848;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8849;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8850;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8851;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8852;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8853;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8854;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 8855;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8856;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8857;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 8858;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8859;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8860;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 8861;
        /**
         * deriveConstraintsFrom appears only in the ConstraintSet group in this class; there is no
         * Constraint_ field for it.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 8862;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 8863;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 8864;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8865;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 8866;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 8867;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 8868;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 8869;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 8870;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 8871;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 8872;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8873;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 8874;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 8875;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 8876;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 8877;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 8878;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 8879;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 8880;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 8881;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8882;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 8889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 8890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8910;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8911;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8923;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8924;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8925;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8926;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8927;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8928;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8929;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8930;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8931;
        /**
         * motionProgress through transitionPathRotate also exist only under ConstraintSet here, so
         * code written against the Constraint group has no equivalent constant to read them with.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8932;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8933;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8934;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8935;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8936;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8937;
    
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 8684;
    @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 8685;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 8686;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 8687;
    @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 8688;
    @StyleableRes public static final int Constraint_layout_constraintGuide_end = 8689;
    @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 8690;
    @StyleableRes public static final int Constraint_layout_constraintHeight_default = 8691;
    @StyleableRes public static final int Constraint_layout_constraintHeight_max = 8692;
    @StyleableRes public static final int Constraint_layout_constraintHeight_min = 8693;
    @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 8694;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 8695;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 8696;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 8697;
    @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 8698;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 8699;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 8700;
    @StyleableRes public static final int Constraint_layout_constraintRight_creator = 8701;
    @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 8702;
    @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 8703;
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 8704;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 8705;
    @StyleableRes public static final int Constraint_layout_constraintTag = 8706;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 8707;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 8708;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 8709;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 8710;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 8711;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 8712;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 8713;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 8714;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 8715;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 8716;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 8717;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 8718;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 8719;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 8720;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 8721;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 8722;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 8723;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 8724;
    /**
     * From here the Constraint run drops the layout_ prefix but keeps counting up without a gap,
     * 8725 to 8731. The whole Constraint run shown covers 8684 to 8731, which is 48 values.
     */
    @StyleableRes public static final int Constraint_motionProgress = 8725;
    @StyleableRes public static final int Constraint_motionStagger = 8726;
    @StyleableRes public static final int Constraint_pathMotionArc = 8727;
    @StyleableRes public static final int Constraint_pivotAnchor = 8728;
    @StyleableRes public static final int Constraint_transitionEasing = 8729;
    @StyleableRes public static final int Constraint_transitionPathRotate = 8730;
    @StyleableRes public static final int Constraint_visibilityMode = 8731;
    /**
     * The values jump here from 8731 to 8938. No shown constant uses 8732 to 8937, but a new value
     * in that gap could still clash with a constant kept elsewhere in this class. Every value
     * shown is distinct, and a duplicate would make two names stand for the same index.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 8938;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 8939;
    /**
     * CoordinatorLayout_Layout continues straight on from CoordinatorLayout: 8938 and 8939, then
     * 8940 to 8946. Inserting a value into the first group would collide with the second unless
     * the later values move up too.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 8940;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 8941;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8942;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 8943;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8944;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 8945;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline =  8946;
    @StyleableRes public static final int CountDownTimerView_timer_progress_bridge_src = 8947;
    @StyleableRes public static final int CountDownTimerView_timer_progress_full_end_src =  8948;
    @StyleableRes public static final int CountDownTimerView_timer_progress_start_src = 8949;
    @StyleableRes public static final int CountDownTimerView_timer_thumb_src = 8950;
    @StyleableRes public static final int CountDownTimerView_timer_track_end_src =8951;
    @StyleableRes public static final int CustomAttribute_attributeName = 8952;
    @StyleableRes public static final int CustomAttribute_customBoolean =8953;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue =8954;
    @StyleableRes public static final int CustomAttribute_customColorValue = 8955;
    @StyleableRes public static final int CustomAttribute_customDimension =8956;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 8957;
    @StyleableRes public static final int CustomAttribute_customIntegerValue =8958;
    @StyleableRes public static final int CustomAttribute_customPixelDimension =8959;
    @StyleableRes public static final int CustomAttribute_customStringValue =8960;
    @StyleableRes public static final int CustomCastTheme_castExpandedControllerStyle = 8961;
    @StyleableRes public static final int CustomCastTheme_castIntroOverlayStyle = 8962;
    @StyleableRes public static final int CustomCastTheme_castMiniControllerStyle = 8963;
    /**
     * DefaultScanBoxView takes 31 values in a row, 8964 to 8994. Adding an attribute in the middle
     * pushes up every later value in this group and in the groups after it.
     */
    @StyleableRes public static final int DefaultScanBoxView_qrcv_animTime = 8964;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_barCodeTipText = 8965;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 8966;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_borderColor = 8967;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_borderSize = 8968;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerColor = 8969;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerLength = 8970;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_cornerSize = 8971;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 8972;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 8973;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isBarcode = 8974;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isCenterVertical = 8975;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 8976;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 8977;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 8978;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 8979;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 8980;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 8981;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 8982;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_maskColor = 8983;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 8984;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_rectWidth = 8985;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineColor = 8986;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineMargin = 8987;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_scanLineSize = 8988;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 8989;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextColor = 8990;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextMargin = 8991;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_tipTextSize = 8992;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_toolbarHeight = 8993;
    @StyleableRes public static final int DefaultScanBoxView_qrcv_topOffset = 8994;
    /**
     * smtIcon has the value 8995 here and 9101 under IconPreferenceScreen. The same attribute name
     * in two groups still gets its own value in each.
     */
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtIcon = 8995;
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtSummary = 8996;
    @StyleableRes public static final int DialogPatternAppInfoLayout_smtTitle = 8997;
    @StyleableRes public static final int DialogPatternSectionGroup_section_message = 8998;
    @StyleableRes public static final int DialogPatternSectionGroup_section_primary_title = 8999;
    @StyleableRes public static final int DialogPatternSectionGroup_section_subtitle = 9000;
    @StyleableRes public static final int DownloadProgressView_back_progress_end_color = 9001;
    @StyleableRes public static final int DownloadProgressView_back_progress_start_color = 9002;
    @StyleableRes public static final int DownloadProgressView_back_ring_width = 9003;
    @StyleableRes public static final int DownloadProgressView_failed_progress_color = 9004;
    @StyleableRes public static final int DownloadProgressView_fore_progress_end_color =9005;
    @StyleableRes public static final int DownloadProgressView_fore_progress_start_color =9006;
    @StyleableRes public static final int DownloadProgressView_fore_ring_width = 9007;
    @StyleableRes public static final int DownloadProgressView_inner_circle_radius = 9008;
    @StyleableRes public static final int DownloadProgressView_smt_back_ring_bg_color = 9009;
    @StyleableRes public static final int DownloadProgressView_smt_download_drawable = 9010;
    @StyleableRes public static final int DownloadProgressView_smt_fore_ring_bg_color = 9011;
    @StyleableRes public static final int DownloadProgressView_smt_pause_drawable = 9012;
    @StyleableRes public static final int DownloadProgressView_smt_processing_drawable =9013;
    @StyleableRes public static final int DownloadProgressView_smt_progress = 9014;
    @StyleableRes public static final int DownloadProgressView_smt_redo_drawable = 9015;
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 9016;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 9017;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 9018;
    @StyleableRes public static final int DrawerArrowToggle_color = 9019;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 9020;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 9021;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 9022;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 9023;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 9024;
    /**
     * ExtendedFloatingActionButton_elevation, 9025, and FloatingActionButton_elevation, 9036, are
     * separate values. The group prefix decides which one is used.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 9025;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 9026;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 9027;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 9028;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9029;
    /**
     * The Behavior_Layout names keep the ExtendedFloatingActionButton prefix and continue its run,
     * 9024 to 9031, with no gap. The next group, FloatingActionButton, starts at 9032.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9030;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9031;
    /**
     * android_enabled sits first in this run at 9032, ahead of names sorted after it such as
     * backgroundTint at 9033. In each group shown, names with an android_ prefix take the lowest
     * values.
     */
    @StyleableRes public static final int FloatingActionButton_android_enabled = 9032;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 9033;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 9034;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 9035;
    @StyleableRes public static final int FloatingActionButton_elevation = 9036;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 9037;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 9038;
    @StyleableRes public static final int FloatingActionButton_fabSize = 9039;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 9040;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9041;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 9042;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9043;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 9044;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 9045;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 9046;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 9047;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 9048;
    /**
     * This name appears in two groups with different values: 9030 under
     * ExtendedFloatingActionButton and 9049 here. Pick the constant by its full name, never by the
     * attribute part alone.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9049;
    @StyleableRes public static final int FlowLayout_itemSpacing = 9050;
    @StyleableRes public static final int FlowLayout_lineSpacing = 9051;
    /**
     * The android_ variants, 9059 to 9063, come before the unprefixed names with the same endings,
     * 9064 to 9068. So fontWeight and android_fontWeight are separate constants with different
     * values.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 9059;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 9060;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 9061;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 9062;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 9063;
    @StyleableRes public static final int FontFamilyFont_font = 9064;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 9065;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 9066;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 9067;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 9068;
    /**
     * These FontFamily constants are listed after FontFamilyFont but take the lower values, 9052
     * to 9058, while FontFamilyFont takes 9059 to 9068. Text order here is not value order, so
     * don't work out a new value from the line above it. Check the whole range instead.
     */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 9052;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 9053;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 9054;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 9055;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 9056;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 9057;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 9058;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 9069;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 9070;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 9071;
    /**
     * Fragment, 9072 to 9074, and FragmentContainerView, 9075 and 9076, both have android_name and
     * android_tag, but the values differ. Using one group's constant for the other reads a
     * different index.
     */
    @StyleableRes public static final int Fragment_android_id = 9072;
    @StyleableRes public static final int Fragment_android_name = 9073;
    @StyleableRes public static final int Fragment_android_tag = 9074;
    @StyleableRes public static final int FragmentContainerView_android_name = 9075;
    @StyleableRes public static final int FragmentContainerView_android_tag = 9076;
    @StyleableRes public static final int FrameView_frame_color = 9077;
    @StyleableRes public static final int FrameView_frame_type = 9078;
    @StyleableRes public static final int FrameView_frame_width = 9079;
    @StyleableRes public static final int FrameView_scale_color = 9080;
    @StyleableRes public static final int FrameView_scale_rotation = 9081;
    @StyleableRes public static final int FrameView_scale_scale = 9082;
    @StyleableRes public static final int FrameView_scale_type = 9083;
    @StyleableRes public static final int FrameView_scale_width = 9084;
    @StyleableRes public static final int FrameView_tick_color = 9085;
    /**
     * GradientColor takes 9086 to 9097 and GradientColorItem follows at 9098 and 9099. The two
     * groups touch with no space between them.
     */
    @StyleableRes public static final int GradientColor_android_centerColor = 9086;
    @StyleableRes public static final int GradientColor_android_centerX = 9087;
    @StyleableRes public static final int GradientColor_android_centerY = 9088;
    @StyleableRes public static final int GradientColor_android_endColor = 9089;
    @StyleableRes public static final int GradientColor_android_endX = 9090;
    @StyleableRes public static final int GradientColor_android_endY = 9091;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 9092;
    @StyleableRes public static final int GradientColor_android_startColor = 9093;
    @StyleableRes public static final int GradientColor_android_startX = 9094;
    @StyleableRes public static final int GradientColor_android_startY = 9095;
    @StyleableRes public static final int GradientColor_android_tileMode = 9096;
    @StyleableRes public static final int GradientColor_android_type = 9097;
    @StyleableRes public static final int GradientColorItem_android_color = 9098;
    @StyleableRes public static final int GradientColorItem_android_offset = 9099;
    @StyleableRes public static final int HiddenListActionLayout_action_count = 9100;
    @StyleableRes public static final int IconPreferenceScreen_smtIcon = 9101;
    @StyleableRes public static final int ImageFilterView_altSrc = 9102;
    @StyleableRes public static final int ImageFilterView_brightness = 9103;
    @StyleableRes public static final int ImageFilterView_contrast = 9104;
    @StyleableRes public static final int ImageFilterView_crossfade = 9105;
    @StyleableRes public static final int ImageFilterView_overlay = 9106;
    @StyleableRes public static final int ImageFilterView_round = 9107;
    @StyleableRes public static final int ImageFilterView_roundPercent = 9108;
    @StyleableRes public static final int ImageFilterView_saturation = 9109;
    @StyleableRes public static final int ImageFilterView_warmth = 9110;
    @StyleableRes public static final int IndicatorView_fillColor = 9111;
    @StyleableRes public static final int IndicatorView_pageColor = 9112;
    @StyleableRes public static final int IndicatorView_radius = 9113;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 9114;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 9115;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 9116;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 9117;
    @StyleableRes public static final int ItemPicker_ItemPickerCurrentItemValue = 9118;
    @StyleableRes public static final int ItemPicker_ItemPickerDecrementBackground = 9119;
    @StyleableRes public static final int ItemPicker_ItemPickerDecrementSrc = 9120;
    @StyleableRes public static final int ItemPicker_ItemPickerDisplayedValue = 9121;
    @StyleableRes public static final int ItemPicker_ItemPickerEditTextBackground = 9122;
    @StyleableRes public static final int ItemPicker_ItemPickerIncrementBackground = 9123;
    @StyleableRes public static final int ItemPicker_ItemPickerIncrementSrc = 9124;
    @StyleableRes public static final int ItemPicker_ItemPickerMaxItemValue = 9125;
    @StyleableRes public static final int ItemPicker_ItemPickerMinItemValue = 9126;
    @StyleableRes public static final int ItemPicker_ItemPickerSpeed = 9127;
    @StyleableRes public static final int ItemSwitch_itemSwitchIcon = 9128;
    @StyleableRes public static final int ItemSwitch_itemSwitchIsEnable = 9129;
    @StyleableRes public static final int ItemSwitch_itemSwitchSummary = 9130;
    @StyleableRes public static final int ItemSwitch_itemSwitchSummarySize = 9131;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitle = 9132;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitleColor = 9133;
    @StyleableRes public static final int ItemSwitch_itemSwitchTitleSize = 9134;
    /**
     * KeyAttribute runs from 9135 to 9141. This is the highest value shown, so it is the place to
     * check before adding anything after it.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 9135;
    @StyleableRes public static final int KeyAttribute_android_elevation = 9136;
    @StyleableRes public static final int KeyAttribute_android_rotation = 9137;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 9138;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 9139;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 9140;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 9141;
  
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9142;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9143;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9144;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9145;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9146;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9147;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9148;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9149;
        /**
         * motionTarget has a separate constant in each Key group: 9150 here, 9166 in KeyCycle,
         * 9177 in KeyPosition, 9198 in KeyTimeCycle and 9206 in KeyTrigger. Reading it through
         * another group's name yields another number.
         */
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9150;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9151;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9152;
        /**
         * KeyCycle spans 9153 to 9172, 20 entries. The ten android_ entries take 9153 to 9162, and
         * curveFit follows at 9163.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9153;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9154;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9155;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9156;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9157;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9158;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9159;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9160;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9161;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9162;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9163;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9164;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9165;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9166;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9167;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9168;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9169;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9170;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9171;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9172;
        @StyleableRes
        public static final int KeyPosition_curveFit = 9173;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9174;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9175;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9176;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9177;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9178;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9179;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9180;
        @StyleableRes
        public static final int KeyPosition_percentX = 9181;
        @StyleableRes
        public static final int KeyPosition_percentY = 9182;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9183;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9184;
        /**
         * KeyTimeCycle spans 9185 to 9204. It repeats most KeyCycle names, each under a new
         * number; for example, wavePeriod is 9170 in KeyCycle and 9203 here.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9185;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9186;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9187;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9188;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9189;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9190;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9191;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9192;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9193;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9194;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9195;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9196;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9197;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9198;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9199;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9200;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9201;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9202;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9203;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9204;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9205;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9206;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9207;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9208;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9209;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9210;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9211;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9212;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9213;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9214;
        @StyleableRes
        public static final int LabelEditor_leftIcon = 9215;
        @StyleableRes
        public static final int LabelEditor_leftLabel = 9216;
        @StyleableRes
        public static final int LabelEditor_rightIcon = 9217;
        @StyleableRes
        public static final int LabelEditor_rightLabel = 9218;
        @StyleableRes
        public static final int LabelEditor_showLeftArrow = 9219;
        @StyleableRes
        public static final int LabelEditor_showRightDivide = 9220;
        /**
         * Layout is the largest group, from 9221 to 9288, 68 entries. Its android_orientation
         * (9229) differs from LinearConstraintLayout_android_orientation (9290) and
         * LinearLayoutCompat_android_orientation (9294). An attribute shared by several groups
         * gets one constant per group.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9221;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9222;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9223;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9224;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9225;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9226;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9227;
        @StyleableRes
        public static final int Layout_android_layout_width = 9228;
        @StyleableRes
        public static final int Layout_android_orientation = 9229;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9230;
        @StyleableRes
        public static final int Layout_barrierDirection = 9231;
        @StyleableRes
        public static final int Layout_barrierMargin = 9232;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9233;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9234;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9235;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9236;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9237;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9238;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9239;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9240;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9241;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9242;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9243;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9244;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9245;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9246;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9247;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9248;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9249;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9250;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9251;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9252;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9253;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9254;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9255;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9256;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9257;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9258;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9259;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9260;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9261;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9262;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9263;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9264;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9265;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9266;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9267;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9268;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9269;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9270;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9271;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9272;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9273;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9274;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9275;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9276;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9277;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9278;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9279;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9280;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9281;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9282;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9283;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9284;
        @StyleableRes
        public static final int Layout_maxHeight = 9285;
        @StyleableRes
        public static final int Layout_maxWidth = 9286;
        @StyleableRes
        public static final int Layout_minHeight = 9287;
        @StyleableRes
        public static final int Layout_minWidth = 9288;
        @StyleableRes
        public static final int LimitSizeTextView_maxTextSize = 9289;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9290;
        /**
         * Within a group, attributes with the android_ prefix come first and the rest follow in
         * alphabetical order. Here 9291 to 9295 are android_ entries and divider starts the rest
         * at 9296.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9291;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9292;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9293;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9294;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9295;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9296;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9297;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9298;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9299;
        /**
         * The whole LinearLayoutCompat_Layout group, 9300 to 9303, comes after every
         * LinearLayoutCompat entry, including showDividers at 9299. Numbering follows group, then
         * attribute, rather than the full field name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9300;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9301;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9302;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9303;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9304;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9305;
        @StyleableRes
        public static final int ListContentItem_backgroundStyle = 9306;
        @StyleableRes
        public static final int ListContentItem_customMidView = 9307;
        @StyleableRes
        public static final int ListContentItem_customRightView = 9308;
        @StyleableRes
        public static final int ListContentItem_isPressable = 9309;
        @StyleableRes
        public static final int ListContentItem_smtIcon = 9310;
        @StyleableRes
        public static final int ListContentItem_smtSummary = 9311;
        @StyleableRes
        public static final int ListContentItem_smtTitle = 9312;
        @StyleableRes
        public static final int ListContentItemCheck_selectedIcon = 9313;
        @StyleableRes
        public static final int ListContentItemSwitch_isChecked = 9314;
        @StyleableRes
        public static final int ListContentItemText_show_arrow = 9315;
        @StyleableRes
        public static final int ListContentItemText_subTitle = 9316;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9317;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9318;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 9319;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 9320;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 9321;
        /**
         * LottieAnimationView spans 9322 to 9337, 16 entries. None has the android_ prefix, so the
         * order is plain alphabetical from autoPlay to url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9322;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9323;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9324;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9325;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9326;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9327;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9328;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9329;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9330;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9331;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9332;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9333;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9334;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9335;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9336;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9337;
        /**
         * MaterialAlertDialog (9338 to 9341) and MaterialAlertDialogTheme (9342 to 9347) are
         * separate groups with adjacent ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9338;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9339;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9340;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9341;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9342;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 9343;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9344;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9345;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9346;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9347;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9348;
        /**
         * MaterialButton spans 9349 to 9369, 21 entries, with the android_ ones at 9349 to 9354.
         * Its strokeColor (9368) and the one in MaterialCardView (9403) are distinct constants.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9349;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9350;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9351;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9352;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9353;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9354;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9355;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9356;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9357;
        @StyleableRes
        public static final int MaterialButton_elevation = 9358;
        @StyleableRes
        public static final int MaterialButton_icon = 9359;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9360;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9361;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9362;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9363;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9364;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9365;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9366;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9367;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9368;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9369;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9370;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9371;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9372;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9373;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9374;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9375;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9376;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9377;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9378;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9379;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9380;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9381;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9382;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9383;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9384;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9385;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9386;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9387;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9388;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9389;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9390;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9391;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9392;
        /**
         * MaterialCardView starts at 9393 with its single android_ entry, checkable. Its
         * rippleColor (9399) and shapeAppearance (9400) do not share values with the
         * MaterialButton fields of the same name (9365, 9366).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9393;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9394;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9395;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9396;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9397;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9398;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9399;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9400;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9401;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9402;
        /**
         * This is the highest value in the class, 9403, closing the run that began at 9142.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9403;
  
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9404;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9405;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9406;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 9407;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 9408;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 9409;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 9410;
        /**
         * The same attribute name under a different group gets its own value.
         * MaterialRadioButton_buttonTint is 9411, while MaterialCheckBox_buttonTint is 9405. Using
         * the wrong group's constant still compiles, but it refers to a different entry.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9411;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9412;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9413;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9414;
        /**
         * The android_ prefix marks an attribute from the framework's android: namespace. Here
         * MaterialTextAppearance_android_lineHeight is 9416, while the unprefixed
         * MaterialTextAppearance_lineHeight two lines below is 9417. They are separate entries,
         * and code must use the one that matches the XML attribute actually written.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9415;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9416;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9417;
        /**
         * MaterialTextView likewise keeps android_lineHeight (9418) and lineHeight (9420) as two
         * distinct values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9418;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9419;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9420;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9421;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9422;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9423;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9424;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9425;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 9426;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxHeight = 9427;
        @StyleableRes
        public static final int MaxSizeLinearLayout_maxWidth = 9428;
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 9429;
        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 9430;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 9431;
        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 9432;
        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 9433;
        @StyleableRes
        public static final int MenuDialogTitleBar_show_divider = 9434;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9435;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9436;
        @StyleableRes
        public static final int MenuGroup_android_id = 9437;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9438;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9439;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9440;
        /**
         * The MenuItem group runs from 9441 to 9463, with 23 entries. Its android_ entries fall
         * between alphabeticModifiers and contentDescription because they are sorted by the full
         * attribute part.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9441;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9442;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9443;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9444;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9445;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9446;
        @StyleableRes
        public static final int MenuItem_android_checked = 9447;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9448;
        @StyleableRes
        public static final int MenuItem_android_icon = 9449;
        @StyleableRes
        public static final int MenuItem_android_id = 9450;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9451;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9452;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9453;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9454;
        @StyleableRes
        public static final int MenuItem_android_title = 9455;
        /**
         * MenuItem_android_titleCondensed is a separate entry at 9456, directly after
         * MenuItem_android_title at 9455.
         */
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9456;
        @StyleableRes
        public static final int MenuItem_android_visible = 9457;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9458;
        @StyleableRes
        public static final int MenuItem_iconTint = 9459;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9460;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9461;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9462;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9463;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9464;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9465;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9466;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9467;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9468;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9469;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9470;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9471;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9472;
        /**
         * MessageField entries run from 9473 to 9481, and each editor limit has its own value.
         */
        @StyleableRes
        public static final int MessageField_editorMaxHeight = 9473;
        @StyleableRes
        public static final int MessageField_editorMaxLength = 9474;
        @StyleableRes
        public static final int MessageField_editorMaxLine = 9475;
        @StyleableRes
        public static final int MessageField_emojiIcon = 9476;
        @StyleableRes
        public static final int MessageField_hasEmojiIcon = 9477;
        @StyleableRes
        public static final int MessageField_messageFieldBackground = 9478;
        @StyleableRes
        public static final int MessageField_messageFieldHintText = 9479;
        @StyleableRes
        public static final int MessageField_messageFieldHintTextColor = 9480;
        @StyleableRes
        public static final int MessageField_sendButtonBackground = 9481;
        /**
         * The three MixBottomBar button background entries sit at 9482, 9483 and 9484, ordered
         * center, left, right by name.
         */
        @StyleableRes
        public static final int MixBottomBar_center_button_background = 9482;
        @StyleableRes
        public static final int MixBottomBar_left_button_background = 9483;
        @StyleableRes
        public static final int MixBottomBar_right_button_background = 9484;
        /**
         * MockView attribute names all begin with mock_, and that prefix belongs to the attribute
         * name itself.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9485;
        @StyleableRes
        public static final int MockView_mock_label = 9486;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9487;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9488;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9489;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9490;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9491;
        @StyleableRes
        public static final int Motion_drawPath = 9492;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9493;
        @StyleableRes
        public static final int Motion_motionStagger = 9494;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9495;
        @StyleableRes
        public static final int Motion_transitionEasing = 9496;
        /**
         * Fields are ordered by group name first and attribute name second, so every "Motion"
         * entry comes before "MotionHelper". A plain character-by-character sort of the full names
         * would put MotionHelper_ first, because 'H' sorts before '_'. The same rule places
         * PopupWindow_ before PopupWindowBackgroundState_. Keep this grouping when adding entries,
         * or the running values stop following the listed order.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9497;
        @StyleableRes
        public static final int MotionHelper_onShow = 9498;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9499;
        @StyleableRes
        public static final int MotionLayout_currentState = 9500;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9501;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9502;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9503;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9504;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9505;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9506;
        /**
         * The MotionTelltales attribute names begin with telltales_. The group name and the prefix
         * are separate parts of the field name.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9507;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9508;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9509;
        /**
         * NavigationBarActiveIndicator sorts before NavigationBarView because 'A' comes before
         * 'V'. Its five entries run from 9510 to 9514.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 9510;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 9511;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 9512;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9513;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9514;
        /**
         * NavigationBarView_backgroundTint starts this group at 9515. Its elevation entry (9516)
         * is not the same as NavigationView_elevation (9534), even though the attribute name
         * matches.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 9515;
        @StyleableRes
        public static final int NavigationBarView_elevation = 9516;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9517;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 9518;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 9519;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 9520;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 9521;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 9522;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 9523;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 9524;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 9525;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 9526;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 9527;
        @StyleableRes
        public static final int NavigationBarView_menu = 9528;
        /**
         * NavigationRailView carries only headerLayout and menuGravity.
         * NavigationRailView_headerLayout is 9529, while NavigationView_headerLayout is 9535, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 9529;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 9530;
        @StyleableRes
        public static final int NavigationView_android_background = 9531;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9532;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9533;
        @StyleableRes
        public static final int NavigationView_elevation = 9534;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9535;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9536;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9537;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9538;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9539;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9540;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9541;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9542;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9543;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9544;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9545;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9546;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9547;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9548;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9549;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9550;
        /**
         * NavigationView_menu is 9551, and NavigationBarView_menu is 9528. Pick the constant from
         * the group of the view being configured.
         */
        @StyleableRes
        public static final int NavigationView_menu = 9551;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 9552;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 9553;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 9554;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 9555;
        @StyleableRes
        public static final int OnClick_clickAction = 9556;
        @StyleableRes
        public static final int OnClick_targetId = 9557;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9558;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9559;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9560;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9561;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9562;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9563;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9564;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9565;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9566;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9567;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9568;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9569;
        /**
         * The PopupWindow group holds three entries, 9570 to 9572. The single
         * PopupWindowBackgroundState entry follows at 9573.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9570;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9571;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9572;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9573;
        @StyleableRes
        public static final int PropertySet_android_alpha = 9574;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9575;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9576;
        /**
         * PropertySet_motionProgress (9577) is a different entry from MotionLayout_motionProgress
         * (9503), despite the shared attribute name.
         */
        @StyleableRes
        public static final int PropertySet_motionProgress = 9577;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9578;
        /**
         * QRCodeView has a single entry at 9579. The scan box appearance attributes live in the
         * separate ScanBoxView group further down.
         */
        @StyleableRes
        public static final int QRCodeView_scanBoxLayout = 9579;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9580;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9581;
        @StyleableRes
        public static final int RangeSlider_values = 9582;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9583;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9584;
        /**
         * RecyclerView spans 9585 to 9596, and its three android_ entries lead the group.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9585;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9586;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9587;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9588;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9589;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9590;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9591;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9592;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9593;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9594;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9595;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9596;
        @StyleableRes
        public static final int RoundedRectLinearLayout_cornerRadius = 9597;
        /**
         * The ScanBoxView group spans 9598 to 9630, which is 33 entries. Every attribute name in
         * it begins with qrcv_, and that prefix is part of the name as written, not a separate
         * namespace marker like android_.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_animTime = 9598;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barCodeTipText = 9599;
        @StyleableRes
        public static final int ScanBoxView_qrcv_barcodeRectHeight = 9600;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderColor = 9601;
        @StyleableRes
        public static final int ScanBoxView_qrcv_borderSize = 9602;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerColor = 9603;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerLength = 9604;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerMargin = 9605;
        @StyleableRes
        public static final int ScanBoxView_qrcv_cornerSize = 9606;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customGridScanLineDrawable = 9607;
        @StyleableRes
        public static final int ScanBoxView_qrcv_customScanLineDrawable = 9608;
        /**
         * Flags such as qrcv_isBarcode and qrcv_isOnlyDecodeScanBoxArea each get their own value,
         * like any other attribute. Nothing here groups or combines them.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_isBarcode = 9609;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isCenterVertical = 9610;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 9611;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isScanLineReverse = 9612;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 9613;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowDefaultScanLineDrawable = 9614;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipBackground = 9615;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isShowTipTextAsSingleLine = 9616;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBelowRect = 9617;
        @StyleableRes
        public static final int ScanBoxView_qrcv_isTipTextBold = 9618;
        @StyleableRes
        public static final int ScanBoxView_qrcv_maskColor = 9619;
        @StyleableRes
        public static final int ScanBoxView_qrcv_qrCodeTipText = 9620;
        /**
         * qrcv_rectWidth (9621) and qrcv_barcodeRectHeight (9600) sit far apart because ordering
         * is alphabetical by attribute name, not by meaning.
         */
        @StyleableRes
        public static final int ScanBoxView_qrcv_rectWidth = 9621;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineColor = 9622;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineMargin = 9623;
        @StyleableRes
        public static final int ScanBoxView_qrcv_scanLineSize = 9624;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipBackgroundColor = 9625;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextColor = 9626;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextMargin = 9627;
        @StyleableRes
        public static final int ScanBoxView_qrcv_tipTextSize = 9628;
        @StyleableRes
        public static final int ScanBoxView_qrcv_toolbarHeight = 9629;
        @StyleableRes
        public static final int ScanBoxView_qrcv_topOffset = 9630;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9631;
        /**
         * This field name contains more underscores than most. The value is still just the next
         * number in the sequence, 9632.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9632;
        /**
         * SearchBar (9633 to 9647) and SearchView (9648 to 9664) are separate groups. An attribute
         * of one should not be read with a constant from the other.
         */
        @StyleableRes
        public static final int SearchBar_autoFocus = 9633;
        @StyleableRes
        public static final int SearchBar_cancelBackground = 9634;
        @StyleableRes
        public static final int SearchBar_cancelText = 9635;
        @StyleableRes
        public static final int SearchBar_editBackground = 9636;
        @StyleableRes
        public static final int SearchBar_focusableInit = 9637;
        @StyleableRes
        public static final int SearchBar_hasCancelButton = 9638;
        @StyleableRes
        public static final int SearchBar_hasLeftIcon = 9639;
        @StyleableRes
        public static final int SearchBar_hasRightIcon = 9640;
        @StyleableRes
        public static final int SearchBar_hasSecondaryFilter = 9641;
        @StyleableRes
        public static final int SearchBar_hasShadow = 9642;
        @StyleableRes
        public static final int SearchBar_hintText = 9643;
        @StyleableRes
        public static final int SearchBar_leftIcon = 9644;
        @StyleableRes
        public static final int SearchBar_rightIcon = 9645;
        @StyleableRes
        public static final int SearchBar_searchBarBackground = 9646;
        @StyleableRes
        public static final int SearchBar_withAnimation = 9647;
        /**
         * SearchView entries with the android_ prefix (9648 to 9651) come before the unprefixed
         * ones. This follows alphabetical order of the attribute part, just as in the other
         * groups.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9648;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9649;
        @StyleableRes
        public static final int SearchView_android_inputType = 9650;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9651;
        @StyleableRes
        public static final int SearchView_closeIcon = 9652;
        @StyleableRes
        public static final int SearchView_commitIcon = 9653;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9654;
        @StyleableRes
        public static final int SearchView_goIcon = 9655;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9656;
        @StyleableRes
        public static final int SearchView_layout = 9657;
        @StyleableRes
        public static final int SearchView_queryBackground = 9658;
        @StyleableRes
        public static final int SearchView_queryHint = 9659;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9660;
        @StyleableRes
        public static final int SearchView_searchIcon = 9661;
        @StyleableRes
        public static final int SearchView_submitBackground = 9662;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9663;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9664;
        /**
         * SeekBarPreference attribute names keep their snake_case spelling, for example
         * default_value rather than defaultValue. Renaming a field breaks every reference to it at
         * compile time instead of silently changing behaviour.
         */
        @StyleableRes
        public static final int SeekBarPreference_default_value = 9665;
        @StyleableRes
        public static final int SeekBarPreference_max_value = 9666;
        @StyleableRes
        public static final int SeekBarPreference_min_value = 9667;
        @StyleableRes
        public static final int SeekBarPreference_scale_value = 9668;
        @StyleableRes
        public static final int SeekBarPreference_seekbar_id = 9669;
        @StyleableRes
        public static final int SeekBarPreference_seekbar_label_id = 9670;
        /**
         * This is the highest value, 9671. An entry appended after it would take 9672 to keep the
         * run free of gaps. Inserting one in the middle would shift every later value by one, and
         * callers compiled earlier would keep the old numbers.
         */
        @StyleableRes
        public static final int SeekBarPreference_seekbar_layout = 9671;
  
    /**
     * Values rise by exactly one per entry down the whole class, from 9672 here to 9937 on the
     * last field. That is 9937 - 9672 + 1 = 266 entries with no gaps and no repeats. Inserting a
     * field mid-run without renumbering everything after it would break that run. Reusing a value
     * would make two switch case labels collide at compile time.
     */
    @StyleableRes
    public static final int SeekBarPreference_value_format = 9672;

    @StyleableRes
    public static final int SettingItemCheck_itemIcon = 9673;

    @StyleableRes
    public static final int SettingItemCheck_itemSummary = 9674;

    @StyleableRes
    public static final int SettingItemCheck_itemSummarySize = 9675;

    @StyleableRes
    public static final int SettingItemCheck_itemTitle = 9676;

    @StyleableRes
    public static final int SettingItemCheck_itemTitleSize = 9677;

    /**
     * The same attribute name under different styleables gets its own constant.
     * SettingItemSwitch_smtIcon is 9679 while SettingItemText_smtIcon is 9686. Code must use the
     * field for the styleable it is actually reading, never a same-named one from another group.
     */
    @StyleableRes
    public static final int SettingItemSwitch_isChecked = 9678;

    @StyleableRes
    public static final int SettingItemSwitch_smtIcon = 9679;

    @StyleableRes
    public static final int SettingItemSwitch_smtSummary = 9680;

    @StyleableRes
    public static final int SettingItemSwitch_smtTitle = 9681;

    /**
     * subTitle appears both here (9682) and under SettingItemText (9689). The two values are not
     * interchangeable, even though the attribute text is identical.
     */
    @StyleableRes
    public static final int SettingItemSwitch_subTitle = 9682;

    @StyleableRes
    public static final int SettingItemText_arrow = 9683;

    @StyleableRes
    public static final int SettingItemText_clickable = 9684;

    @StyleableRes
    public static final int SettingItemText_show_arrow = 9685;

    @StyleableRes
    public static final int SettingItemText_smtIcon = 9686;

    @StyleableRes
    public static final int SettingItemText_smtSummary = 9687;

    @StyleableRes
    public static final int SettingItemText_smtTitle = 9688;

    @StyleableRes
    public static final int SettingItemText_subTitle = 9689;

    @StyleableRes
    public static final int SettingItemText_subTitleFontSize = 9690;

    @StyleableRes
    public static final int SettingItemText_titleMaxWidth = 9691;

    /**
     * Platform shadow attributes are repeated per styleable: ShadowButton_android_shadowDx is
     * 9692, ShadowTextView_android_shadowDx is 9699 and TextAppearance_android_shadowDx is 9865.
     * Each belongs only to its own group.
     */
    @StyleableRes
    public static final int ShadowButton_android_shadowDx = 9692;

    @StyleableRes
    public static final int ShadowButton_android_shadowDy = 9693;

    @StyleableRes
    public static final int ShadowButton_android_shadowRadius = 9694;

    @StyleableRes
    public static final int ShadowButton_backgroundShadow = 9695;

    @StyleableRes
    public static final int ShadowButton_shadowButtonStyle = 9696;

    @StyleableRes
    public static final int ShadowButton_shadowColors = 9697;

    @StyleableRes
    public static final int ShadowFrameLayout_bottom_type = 9698;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDx = 9699;

    @StyleableRes
    public static final int ShadowTextView_android_shadowDy = 9700;

    @StyleableRes
    public static final int ShadowTextView_android_shadowRadius = 9701;

    @StyleableRes
    public static final int ShadowTextView_shadowColors = 9702;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9703;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9704;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9705;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9706;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9707;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9708;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9709;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9710;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9711;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9712;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9713;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9714;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9715;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9716;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9717;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9718;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9719;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9720;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9721;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9722;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9723;

    @StyleableRes
    public static final int SignInButton_buttonSize = 9724;

    @StyleableRes
    public static final int SignInButton_colorScheme = 9725;

    @StyleableRes
    public static final int SignInButton_scopeUris = 9726;

    /**
     * The Slider group starts with its platform attributes (enabled, stepSize, value, valueFrom,
     * valueTo at 9727-9731), followed by its own attributes from haloColor at 9732.
     * Slider_android_enabled and TextInputLayout_android_enabled (9880) are distinct values.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9727;

    @StyleableRes
    public static final int Slider_android_stepSize = 9728;

    @StyleableRes
    public static final int Slider_android_value = 9729;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9730;

    @StyleableRes
    public static final int Slider_android_valueTo = 9731;

    @StyleableRes
    public static final int Slider_haloColor = 9732;

    @StyleableRes
    public static final int Slider_haloRadius = 9733;

    @StyleableRes
    public static final int Slider_labelBehavior = 9734;

    @StyleableRes
    public static final int Slider_labelStyle = 9735;

    @StyleableRes
    public static final int Slider_thumbColor = 9736;

    @StyleableRes
    public static final int Slider_thumbElevation = 9737;

    @StyleableRes
    public static final int Slider_thumbRadius = 9738;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9739;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9740;

    @StyleableRes
    public static final int Slider_tickColor = 9741;

    @StyleableRes
    public static final int Slider_tickColorActive = 9742;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9743;

    @StyleableRes
    public static final int Slider_tickVisible = 9744;

    @StyleableRes
    public static final int Slider_trackColor = 9745;

    @StyleableRes
    public static final int Slider_trackColorActive = 9746;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9747;

    @StyleableRes
    public static final int Slider_trackHeight = 9748;

    /**
     * SliderWithIcons is a separate styleable from Slider, with its own run from 9749 to 9752. Its
     * android_thumb (9750) is not the same constant as SwitchCompat_android_thumb (9821).
     */
    @StyleableRes
    public static final int SliderWithIcons_android_progressDrawable = 9749;

    @StyleableRes
    public static final int SliderWithIcons_android_thumb = 9750;

    @StyleableRes
    public static final int SliderWithIcons_left_icon_src = 9751;

    @StyleableRes
    public static final int SliderWithIcons_right_icon_src = 9752;

    @StyleableRes
    public static final int SmartisanBlankView_blankStyle = 9753;

    @StyleableRes
    public static final int SmartisanBlankView_emptyActionBackground = 9754;

    @StyleableRes
    public static final int SmartisanBlankView_emptyDrawable = 9755;

    @StyleableRes
    public static final int SmartisanBlankView_primaryHint = 9756;

    @StyleableRes
    public static final int SmartisanBlankView_secondaryHint = 9757;

    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconArray = 9758;

    @StyleableRes
    public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 9759;

    @StyleableRes
    public static final int SmartisanButton_buttonSrc = 9760;

    @StyleableRes
    public static final int SmartisanButton_smtButtonStyle = 9761;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentRef = 9762;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerContentStyle = 9763;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerLeftIcon = 9764;

    @StyleableRes
    public static final int SmartisanComboTitleBar_centerSubContentRef = 9765;

    @StyleableRes
    public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 9766;

    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonStyle = 9767;

    @StyleableRes
    public static final int SmartisanComboTitleBar_leftButtonText = 9768;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonStyle = 9769;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightButtonText = 9770;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightIconArray = 9771;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightResArray = 9772;

    @StyleableRes
    public static final int SmartisanComboTitleBar_rightStyleArray = 9773;

    @StyleableRes
    public static final int SmartisanComboTitleBar_secondaryLayout = 9774;

    @StyleableRes
    public static final int SmartisanComboTitleBar_smtSubtitleTextColor = 9775;

    @StyleableRes
    public static final int SmartisanComboTitleBar_smtTitleTextColor = 9776;

    @StyleableRes
    public static final int SmartisanComboTitleBar_support_layout = 9777;

    @StyleableRes
    public static final int SmartisanRadioTabGroup_contentArray = 9778;

    @StyleableRes
    public static final int SmartisanShadow_shadowDrawable = 9779;

    @StyleableRes
    public static final int SmartisanShadow_shadowVisible = 9780;

    @StyleableRes
    public static final int SmartisanSpinner_isVerticalScroll = 9781;

    @StyleableRes
    public static final int SmartisanSpinner_smtSpinnerStyle = 9782;

    @StyleableRes
    public static final int SmartisanSpinner_spinnerLeftIcon = 9783;

    @StyleableRes
    public static final int SmartisanSpinner_spinnerText = 9784;

    @StyleableRes
    public static final int SmartisanWheelTextView_android_textColor = 9785;

    @StyleableRes
    public static final int SmartisanWheelTextView_android_textSize = 9786;

    @StyleableRes
    public static final int SmtShadow_smt_shadow_enabled = 9787;

    @StyleableRes
    public static final int SmtShadow_smt_shadow_project = 9788;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9789;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9790;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9791;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9792;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9793;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9794;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9795;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9796;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9797;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9798;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9799;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9800;

    @StyleableRes
    public static final int Spinner_android_entries = 9801;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9802;

    @StyleableRes
    public static final int Spinner_android_prompt = 9803;

    @StyleableRes
    public static final int Spinner_popupTheme = 9804;

    @StyleableRes
    public static final int State_android_id = 9805;

    @StyleableRes
    public static final int State_constraints = 9806;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9807;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9808;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9809;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9810;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9811;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9812;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9813;

    @StyleableRes
    public static final int StateSet_defaultState = 9814;

    @StyleableRes
    public static final int StatusBarView_sbv_bgAlpha = 9815;

    @StyleableRes
    public static final int StatusBarView_sbv_bgColor = 9816;

    @StyleableRes
    public static final int StatusBarView_sbv_dividerColor = 9817;

    @StyleableRes
    public static final int StatusBarView_sbv_showDivider = 9818;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9819;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9820;

    /**
     * A platform attribute and an app attribute of similar meaning stay separate here.
     * android_thumb (9821) and thumbTint (9828) are different fields, and android_thumb comes
     * before showText because platform entries lead each group.
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9821;

    @StyleableRes
    public static final int SwitchCompat_showText = 9822;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9823;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9824;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9825;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9826;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9827;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9828;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9829;

    @StyleableRes
    public static final int SwitchCompat_track = 9830;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9831;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9832;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9833;

    @StyleableRes
    public static final int TabItem_android_icon = 9834;

    @StyleableRes
    public static final int TabItem_android_layout = 9835;

    @StyleableRes
    public static final int TabItem_android_text = 9836;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9837;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9838;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9839;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9840;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9841;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9842;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9843;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9844;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9845;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9846;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9847;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9848;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9849;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9850;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9851;

    @StyleableRes
    public static final int TabLayout_tabMode = 9852;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9853;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9854;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9855;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9856;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9857;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9858;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9859;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9860;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9861;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9862;

    /**
     * TextAppearance has both a platform fontFamily (TextAppearance_android_fontFamily, 9863) and
     * an app-level one (TextAppearance_fontFamily, 9875). They are two different constants, 12
     * apart, and reading one never yields the value of the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9863;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9864;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9865;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9866;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9867;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9868;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9869;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9870;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9871;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9872;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9873;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9874;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9875;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9876;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9877;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9878;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9879;

    /**
     * TextInputLayout is the largest group shown, running from 9880 to 9937 without a break. Its
     * shapeAppearance (9935) and shapeAppearanceOverlay (9936) are separate from
     * ShapeableImageView_shapeAppearance (9720) and ShapeableImageView_shapeAppearanceOverlay
     * (9721).
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9880;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9881;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9882;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9883;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9884;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9885;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9886;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9887;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9888;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9889;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9890;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9891;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9892;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9893;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9894;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9895;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9896;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9897;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9898;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9899;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9900;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9901;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9902;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9903;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9904;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9905;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9906;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9907;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9908;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9909;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9910;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9911;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9912;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9913;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9914;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9915;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9916;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9917;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9918;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9919;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9920;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9921;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9922;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9923;

    /**
     * The passwordToggle entries (9924-9928) and the endIcon entries (9902-9907) are independent
     * constants within the same group. Nothing here links one set to the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9924;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9925;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9926;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9927;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9928;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9929;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9930;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9931;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9932;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9933;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9934;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9935;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9936;

    /**
     * This is the last entry and the highest value in the class, 9937.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9937;
  
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9938;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9939;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9940;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9941;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9942;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9943;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9944;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9945;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9946;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9947;

        @StyleableRes
        public static final int TickMarkView_bridge_src = 9948;

        @StyleableRes
        public static final int TickMarkView_end_marker_src = 9949;

        @StyleableRes
        public static final int TickMarkView_labels = 9950;

        @StyleableRes
        public static final int TickMarkView_marker = 9951;

        @StyleableRes
        public static final int TickMarkView_marker_size = 9952;

        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 9953;

        @StyleableRes
        public static final int TickMarkView_start_marker_src = 9954;

        @StyleableRes
        public static final int TickMarkView_thumb = 9955;

        @StyleableRes
        public static final int TimePicker_TimePickerDefaultValue = 9956;

        @StyleableRes
        public static final int Title_backText = 9957;

        @StyleableRes
        public static final int Title_backTextColor = 9958;

        @StyleableRes
        public static final int Title_backTextSize = 9959;

        @StyleableRes
        public static final int Title_backTextVisible = 9960;

        @StyleableRes
        public static final int Title_okText = 9961;

        @StyleableRes
        public static final int Title_okTextColor = 9962;

        @StyleableRes
        public static final int Title_okTextSize = 9963;

        @StyleableRes
        public static final int Title_smtTitle = 9964;

        @StyleableRes
        public static final int Title_titleColor = 9965;

        @StyleableRes
        public static final int Title_titleSize = 9966;

        /**
         * TitleBar_ entries follow all the Title_ entries, even though a plain character sort
         * would put TitleBar before Title_. The order is by group and then attribute, so values
         * cannot be assumed from an alphabetical position.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 9967;

        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 9968;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9969;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9970;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9971;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9972;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9973;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9974;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9975;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9976;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9977;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9978;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9979;

        @StyleableRes
        public static final int Toolbar_logo = 9980;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9981;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9982;

        @StyleableRes
        public static final int Toolbar_menu = 9983;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9984;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9985;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9986;

        @StyleableRes
        public static final int Toolbar_subtitle = 9987;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9988;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9989;

        @StyleableRes
        public static final int Toolbar_title = 9990;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9991;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9992;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9993;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9994;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9995;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9996;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9997;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9998;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9999;

        /**
         * The sequence passes 9999 to 10000 here without a break. Nothing in this class treats the
         * width of the number specially.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10000;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 10001;

        @StyleableRes
        public static final int Tooltip_android_padding = 10002;

        @StyleableRes
        public static final int Tooltip_android_text = 10003;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10004;

        @StyleableRes
        public static final int Tooltip_android_textColor = 10005;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 10006;

        @StyleableRes
        public static final int Transform_android_elevation = 10007;

        @StyleableRes
        public static final int Transform_android_rotation = 10008;

        @StyleableRes
        public static final int Transform_android_rotationX = 10009;

        @StyleableRes
        public static final int Transform_android_rotationY = 10010;

        @StyleableRes
        public static final int Transform_android_scaleX = 10011;

        @StyleableRes
        public static final int Transform_android_scaleY = 10012;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 10013;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 10014;

        @StyleableRes
        public static final int Transform_android_translationX = 10015;

        @StyleableRes
        public static final int Transform_android_translationY = 10016;

        @StyleableRes
        public static final int Transform_android_translationZ = 10017;

        @StyleableRes
        public static final int Transition_android_id = 10018;

        @StyleableRes
        public static final int Transition_autoTransition = 10019;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 10020;

        @StyleableRes
        public static final int Transition_constraintSetStart = 10021;

        @StyleableRes
        public static final int Transition_duration = 10022;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10023;

        @StyleableRes
        public static final int Transition_motionInterpolator = 10024;

        @StyleableRes
        public static final int Transition_pathMotionArc = 10025;

        @StyleableRes
        public static final int Transition_staggered = 10026;

        @StyleableRes
        public static final int Transition_transitionDisable = 10027;

        @StyleableRes
        public static final int Transition_transitionFlags = 10028;

        @StyleableRes
        public static final int Variant_constraints = 10029;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 10030;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10031;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 10032;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10033;

        /**
         * View_ and ViewBackgroundHelper_ are separate groups, so View_theme and
         * View_android_theme are two distinct attributes with two distinct values, 10038 and
         * 10035.
         */
        @StyleableRes
        public static final int View_android_focusable = 10034;

        @StyleableRes
        public static final int View_android_theme = 10035;

        @StyleableRes
        public static final int View_paddingEnd = 10036;

        @StyleableRes
        public static final int View_paddingStart = 10037;

        @StyleableRes
        public static final int View_theme = 10038;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10039;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10040;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10041;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 10042;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 10043;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10044;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10045;

        /**
         * Window_smtCaptionBarStyle and Window_smtCaptionViewTheme keep the smt prefix as part of
         * the attribute name. Rename them only together with every use of them.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 10046;

        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 10047;

        /**
         * The commonres_ group starts with a lowercase letter and comes after every capitalised
         * group, continuing the same sequence from 10048. Its names repeat the prefix, once for
         * the group and once for the attribute. Both parts must be kept when referring to these
         * fields.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 10048;

        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 10049;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 10050;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 10051;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 10052;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 10053;

        /**
         * The twelve SlidingUpPanelLayout attributes take the consecutive values 10054 to 10065.
         * The last one, umanoShadowHeight, is the highest value in this class.
         */
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 10054;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 10055;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 10056;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 10057;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 10058;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 10059;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 10060;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 10061;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 10062;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 10063;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 10064;

        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 10065;
  }

  public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 7227;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7228;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7229;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7230;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7231;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7232;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7233;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7234;

        @StyleRes
        public static final int AppBaseTheme = 7235;

        @StyleRes
        public static final int AppTheme = 7236;

        @StyleRes
        public static final int BHMCount = 7237;

        @StyleRes
        public static final int BHMDialog = 7238;

        @StyleRes
        public static final int BHMListShadowStyle = 7239;

        @StyleRes
        public static final int BackgroundOnlyTheme = 7240;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7241;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7242;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7243;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7244;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7245;

        @StyleRes
        public static final int Base_CardView = 7246;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7247;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7248;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7249;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7250;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7264;

        /**
         * Light_Widget_PopupMenu_Large and Light_Widget_PopupMenu_Small appear before Medium, and
         * the non-Light PopupMenu entries come later. Values follow declaration order, not the
         * order the names might be grouped by meaning, so a new entry cannot be placed by looking
         * at nearby names alone.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7285;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7286;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7287;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7288;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7289;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7290;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7291;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7292;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7293;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7294;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7295;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7296;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7297;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7298;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7299;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7300;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7301;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7302;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7303;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7304;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7305;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7306;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7307;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7308;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7309;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7310;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7311;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7312;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7313;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7314;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7315;

        /**
         * The Base_Theme_ block follows the Base_ThemeOverlay_ block and continues the same
         * sequence, so 7316 is exactly one more than the last overlay entry, 7315.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7316;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7317;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7318;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7319;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7320;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7321;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7322;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7323;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7324;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7325;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7326;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7327;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7328;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7329;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7330;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7331;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7332;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7333;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7334;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7335;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7336;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7337;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7338;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7339;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7340;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7341;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7342;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7343;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7344;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7345;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7346;

    
        /**
         * The StyleRes annotation lets lint flag any use of this constant where another resource
         * type is expected, for example a layout or string parameter. Keep the annotation on every
         * field so that check still covers each one.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7823;
        /**
         * Values go up by exactly one per field, in the order listed, from 7823 up to 8058. That
         * is 236 fields with no gaps and no repeats. The order is by name in character-code order,
         * where an underscore sorts after every letter. So DialogWhenLarge (7823) comes before
         * Dialog_Alert (7824), because 'W' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7824;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7825;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7826;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 7827;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7828;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7829;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7830;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 7831;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 7832;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7833;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7834;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7835;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7836;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7837;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7838;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7839;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 7840;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7841;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 7842;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7843;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7844;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 7845;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 7846;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7847;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7848;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7849;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7850;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7851;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7852;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7853;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7854;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7855;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7856;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7857;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7858;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7859;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7860;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7861;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7862;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7863;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7864;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7865;
        /**
         * The same ordering rule puts Theme_MaterialComponents_Dialog (7866) and DialogWhenLarge
         * (7867) ahead of Dialog_Alert (7868). A plain word-by-word sort would put them in a
         * different order.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7866;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7867;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7868;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7869;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7870;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7871;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7872;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7873;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7874;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 7875;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7876;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7877;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7878;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7879;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7880;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7881;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7882;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7883;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7884;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7885;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7886;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7887;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7888;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7889;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7890;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7891;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7892;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7893;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7894;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter = 7895;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_Light = 7896;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_LightControlPanel = 7897;
        @androidx.annotation.StyleRes
        public static final int Theme_MediaRouter_Light_DarkControlPanel = 7898;
        @androidx.annotation.StyleRes
        public static final int TickMark = 7899;
        @androidx.annotation.StyleRes
        public static final int TickMark_Lite = 7900;
        @androidx.annotation.StyleRes
        public static final int TickMark_Thin = 7901;
        @androidx.annotation.StyleRes
        public static final int TickMark_ThinLite = 7902;
        @androidx.annotation.StyleRes
        public static final int TipsViewAppearance = 7903;
        @androidx.annotation.StyleRes
        public static final int TipsViewCommonStyle = 7904;
        @androidx.annotation.StyleRes
        public static final int TitleTextStyle = 7905;
        @androidx.annotation.StyleRes
        public static final int UpdateButton = 7906;
        @androidx.annotation.StyleRes
        public static final int UpdateButtonAction = 7907;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 7908;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7909;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7910;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7911;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7912;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 7913;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7914;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7915;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 7916;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7917;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7918;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 7919;
        /**
         * ButtonBar (7920) and ButtonBar_AlertDialog (7921) come before Button_Borderless (7922),
         * because 'B' sorts before '_'. Placing a new name by eye without this rule breaks the
         * running sequence.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7920;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7921;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7922;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7923;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7924;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7925;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 7926;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7927;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7928;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7929;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7930;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7931;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 7932;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 7933;
        /**
         * The Light widget variants form one unbroken run, 7934 through 7955, between ImageButton
         * and ListMenuView. Adding or removing a name anywhere in the run shifts every later value
         * by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7934;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7935;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7936;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7937;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7938;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7939;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7940;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7941;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7942;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7943;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7944;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7945;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7946;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7947;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7948;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7949;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7950;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7951;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7952;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7953;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7954;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7955;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7956;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7957;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 7958;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7959;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7960;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 7961;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 7962;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7963;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7964;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7965;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7966;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7967;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 7968;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7969;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7970;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 7971;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7972;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 7973;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7974;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7975;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7976;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7977;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7978;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7979;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7980;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7981;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7982;
        /**
         * The Widget_Compat entries (7983, 7984) sit between Widget_AppCompat and Widget_Design,
         * because "Compat" sorts after "AppCompat" and before "Design" by its first letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7983;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7984;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 7985;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 7986;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7987;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7988;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 7989;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 7990;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7991;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 7992;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 7993;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 7994;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 7995;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7996;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7997;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7998;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7999;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8000;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8001;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8002;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8003;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8004;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8005;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8006;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8007;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8008;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8009;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8010;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8011;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8012;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8013;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8014;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8015;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8016;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8017;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8018;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8019;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8020;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8021;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8022;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8023;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8024;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8025;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8026;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8027;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8028;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8029;
        /**
         * ChipGroup (8030) comes before Chip_Action (8031) for the same underscore-after-letters
         * reason. The Chip_ entries that follow keep their own alphabetical order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8030;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8031;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8032;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8033;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8034;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8035;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8036;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8037;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8038;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8039;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8040;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8041;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8042;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8043;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8044;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8045;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8046;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8047;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8048;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8049;
        /**
         * Day (8050), DayOfWeekLabel (8051) and DayTextView (8052) all come before Day_Invalid
         * (8053), Day_Selected (8054) and Day_Today (8055). Names that continue with a letter sort
         * ahead of names that continue with an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8050;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 8051;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8052;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8053;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8054;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8055;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8056;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8057;
        /**
         * This is the highest value in the class. Any constant added after it must take a value
         * not already used above. Two fields sharing a value would make a switch that lists both
         * fail to compile with a duplicate case label. It would also make two styles impossible to
         * tell apart at run time.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8058;
  
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8059;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8060;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8061;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8062;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8063;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8064;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8065;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8066;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8067;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8068;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8069;

        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Selected (8070) follows
         * YearNavigationButton (8069), because '_' sorts after 'N'. A new Year... entry has to be
         * placed with that in mind.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8070;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8071;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 8072;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 8073;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8074;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8075;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8076;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8077;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8078;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8079;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8080;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8081;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8082;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8083;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8084;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8085;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8086;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8087;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8088;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8089;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8090;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8091;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8092;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8093;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8094;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8095;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8096;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8097;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8098;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8099;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8100;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8101;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8102;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8103;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8104;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8105;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8106;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8107;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8108;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 8109;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 8110;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8111;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 8112;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8113;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8114;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8115;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8116;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8117;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8118;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8119;

        /**
         * Widget_MediaRouter_... comes after every Widget_MaterialComponents_... name because 'e'
         * sorts after 'a' at the eighth letter. Widget_Support_CoordinatorLayout (8122) follows
         * both for the same reason.
         */
        @StyleRes
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 8120;

        @StyleRes
        public static final int Widget_MediaRouter_MediaRouteButton = 8121;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8122;

        /**
         * The lowercase style names start here, after all the Widget_ names, and continue the run
         * of values with no gap: 8122 is followed by 8123.
         */
        @StyleRes
        public static final int appad_detail_download_progress_bar = 8123;

        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 8124;

        @StyleRes
        public static final int appdownloader_style_notification_text = 8125;

        @StyleRes
        public static final int appdownloader_style_notification_title = 8126;

        @StyleRes
        public static final int appdownloader_style_progress_bar = 8127;

        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 8128;

        @StyleRes
        public static final int commonres_ActivityTheme = 8129;

        @StyleRes
        public static final int commonres_AppTheme = 8130;

        @StyleRes
        public static final int commonres_alert_dialog_theme = 8131;

        @StyleRes
        public static final int commonres_circle_ProgressBar = 8132;

        @StyleRes
        public static final int commonres_common_dialog = 8133;

        @StyleRes
        public static final int commonres_dialog_theme = 8134;

        @StyleRes
        public static final int commonres_full_screen_black = 8135;

        @StyleRes
        public static final int commonres_full_screen_grey = 8136;

        @StyleRes
        public static final int commonres_full_screen_transparent = 8137;

        @StyleRes
        public static final int commonres_hor_line = 8138;

        @StyleRes
        public static final int commonres_hor_line_mar_12 = 8139;

        @StyleRes
        public static final int commonres_loading_dialog = 8140;

        @StyleRes
        public static final int commonres_permission_dialog = 8141;

        @StyleRes
        public static final int commonres_ver_line = 8142;

        @StyleRes
        public static final int download_progress_bar = 8143;

        @StyleRes
        public static final int editAccountInfoTextStyle = 8144;

        @StyleRes
        public static final int passwordEditTextStyle = 8145;

        /**
         * sb_bottom_tabbar_style (8146) sorts before sb_bt_style (8147) because 'o' comes before
         * 't' at the fifth letter.
         */
        @StyleRes
        public static final int sb_bottom_tabbar_style = 8146;

        @StyleRes
        public static final int sb_bt_style = 8147;

        @StyleRes
        public static final int ss_alert_dialog_button = 8148;

        @StyleRes
        public static final int title_bar_style = 8149;

        @StyleRes
        public static final int title_text_style = 8150;

        /**
         * update_dialog_animation = 8151 is the last value in this class. A name sorting after it
         * would take 8152, with no other value changing.
         */
        @StyleRes
        public static final int update_dialog_animation = 8151;
  }

  public static final class string {

        /**
         * Each value is a constant expression, so it can appear in a switch case label or an
         * annotation argument. Two constants with the same value used as labels in one switch
         * would fail to compile, so values must stay distinct within the class.
         */
        @StringRes
        public static final int REQUEST_PERMISSION_DENIED_DESCRIPTION = 6343;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 6344;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 6345;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 6346;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 6347;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 6348;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 6349;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 6350;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 6351;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 6352;

        @StringRes
        public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 6353;

        /**
         * From here on the lowercase names continue the same order. For example,
         * REQUEST_PERMISSION_DESCRIPT_SMS = 6353 is followed by abc_action_bar_home_description =
         * 6354, because every uppercase letter sorts before every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6354;

        @StringRes
        public static final int abc_action_bar_home_description_format = 6355;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6356;

        @StringRes
        public static final int abc_action_bar_up_description = 6357;

        @StringRes
        public static final int abc_action_menu_overflow_description = 6358;

        @StringRes
        public static final int abc_action_mode_done = 6359;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6360;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 6361;

        @StringRes
        public static final int abc_capital_off = 6362;

        @StringRes
        public static final int abc_capital_on = 6363;

        @StringRes
        public static final int abc_font_family_body_1_material = 6364;

        @StringRes
        public static final int abc_font_family_body_2_material = 6365;

        @StringRes
        public static final int abc_font_family_button_material = 6366;

        @StringRes
        public static final int abc_font_family_caption_material = 6367;

        @StringRes
        public static final int abc_font_family_display_1_material = 6368;

        @StringRes
        public static final int abc_font_family_display_2_material = 6369;

        @StringRes
        public static final int abc_font_family_display_3_material = 6370;

        @StringRes
        public static final int abc_font_family_display_4_material = 6371;

        @StringRes
        public static final int abc_font_family_headline_material = 6372;

        @StringRes
        public static final int abc_font_family_menu_material = 6373;

        @StringRes
        public static final int abc_font_family_subhead_material = 6374;

        @StringRes
        public static final int abc_font_family_title_material = 6375;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6376;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6377;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6378;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6379;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 6380;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6381;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6382;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 6383;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6384;

        @StringRes
        public static final int abc_prepend_shortcut_label = 6385;

        @StringRes
        public static final int abc_search_hint = 6386;

        @StringRes
        public static final int abc_searchview_description_clear = 6387;

        @StringRes
        public static final int abc_searchview_description_query = 6388;

        @StringRes
        public static final int abc_searchview_description_search = 6389;

        @StringRes
        public static final int abc_searchview_description_submit = 6390;

        @StringRes
        public static final int abc_searchview_description_voice = 6391;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 6392;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6393;

        @StringRes
        public static final int abc_toolbar_collapse_description = 6394;

        /**
         * The entries from app_email_uninstall_dlg_msg_suffix to
         * app_yd_dict_uninstall_dlg_msg_suffix stay in ASCII order. That puts app_music_share_...
         * (6397) before app_musicfx_... (6398), since '_' sorts before 'f'.
         */
        @StringRes
        public static final int add_btn = 6395;

        @StringRes
        public static final int app_email_uninstall_dlg_msg_suffix = 6396;

        @StringRes
        public static final int app_music_share_uninstall_dlg_msg_suffix = 6397;

        @StringRes
        public static final int app_musicfx_uninstall_dlg_msg_suffix = 6398;

        @StringRes
        public static final int app_name = 6399;

        @StringRes
        public static final int app_note_uninstall_dlg_msg_suffix = 6400;

        @StringRes
        public static final int app_screen_recorder_uninstall_dlg_msg_suffix = 6401;

        @StringRes
        public static final int app_uninstall_app_dlg_msg_with_prefix = 6402;

        @StringRes
        public static final int app_uninstall_confirm_dlg_msg_prefix = 6403;

        @StringRes
        public static final int app_uninstall_dlg_msg_with_prefix = 6404;

        @StringRes
        public static final int app_yd_dict_uninstall_dlg_msg_suffix = 6405;

        /**
         * appbar_scrolling_view_behavior comes after every app_ name, since '_' sorts before 'b'.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6406;

        @StringRes
        public static final int appdownloader_button_cancel_download = 6407;

        @StringRes
        public static final int appdownloader_button_queue_for_wifi = 6408;

        @StringRes
        public static final int appdownloader_button_start_now = 6409;

        @StringRes
        public static final int appdownloader_download_percent = 6410;

        @StringRes
        public static final int appdownloader_download_remaining = 6411;

        @StringRes
        public static final int appdownloader_download_unknown_title = 6412;

        @StringRes
        public static final int appdownloader_duration_hours = 6413;

        @StringRes
        public static final int appdownloader_duration_minutes = 6414;

        @StringRes
        public static final int appdownloader_duration_seconds = 6415;

        @StringRes
        public static final int appdownloader_jump_unknown_source = 6416;

        @StringRes
        public static final int appdownloader_label_cancel = 6417;

        @StringRes
        public static final int appdownloader_label_ok = 6418;

        @StringRes
        public static final int appdownloader_notification_download = 6419;

        @StringRes
        public static final int appdownloader_notification_download_complete_open = 6420;

        @StringRes
        public static final int appdownloader_notification_download_complete_with_install = 6421;

        @StringRes
        public static final int appdownloader_notification_download_complete_without_install = 6422;

        @StringRes
        public static final int appdownloader_notification_download_continue = 6423;

        @StringRes
        public static final int appdownloader_notification_download_delete = 6424;

        @StringRes
        public static final int appdownloader_notification_download_failed = 6425;

        @StringRes
        public static final int appdownloader_notification_download_install = 6426;

        @StringRes
        public static final int appdownloader_notification_download_open = 6427;

        @StringRes
        public static final int appdownloader_notification_download_pause = 6428;

        @StringRes
        public static final int appdownloader_notification_download_restart = 6429;

        @StringRes
        public static final int appdownloader_notification_download_resume = 6430;

        @StringRes
        public static final int appdownloader_notification_download_space_failed = 6431;

        @StringRes
        public static final int appdownloader_notification_download_waiting_net = 6432;

        @StringRes
        public static final int appdownloader_notification_download_waiting_wifi = 6433;

        @StringRes
        public static final int appdownloader_notification_downloading = 6434;

        @StringRes
        public static final int appdownloader_notification_install_finished_open = 6435;

        @StringRes
        public static final int appdownloader_notification_need_wifi_for_size = 6436;

        @StringRes
        public static final int appdownloader_notification_paused_in_background = 6437;

        @StringRes
        public static final int appdownloader_notification_pausing = 6438;

        @StringRes
        public static final int appdownloader_notification_prepare = 6439;

        @StringRes
        public static final int appdownloader_notification_request_btn_no = 6440;

        @StringRes
        public static final int appdownloader_notification_request_btn_yes = 6441;

        @StringRes
        public static final int appdownloader_notification_request_message = 6442;

        @StringRes
        public static final int appdownloader_notification_request_title = 6443;

        @StringRes
        public static final int appdownloader_notification_waiting_download_complete_handler = 6444;

        @StringRes
        public static final int appdownloader_tip = 6445;

        @StringRes
        public static final int appdownloader_wifi_recommended_body = 6446;

        @StringRes
        public static final int appdownloader_wifi_recommended_title = 6447;

        @StringRes
        public static final int appdownloader_wifi_required_body = 6448;

        @StringRes
        public static final int appdownloader_wifi_required_title = 6449;

        @StringRes
        public static final int auto_install_log = 6450;

        @StringRes
        public static final int auto_install_tips = 6451;

        @StringRes
        public static final int auto_install_title = 6452;

        @StringRes
        public static final int auto_progress_des = 6453;

        @StringRes
        public static final int auto_progress_title = 6454;

        @StringRes
        public static final int auto_update_cancel = 6455;

        @StringRes
        public static final int auto_update_ignore = 6456;

        @StringRes
        public static final int auto_update_install = 6457;

        @StringRes
        public static final int auto_update_log = 6458;

        @StringRes
        public static final int auto_update_ok = 6459;

        @StringRes
        public static final int auto_update_tip_mobile = 6460;

        @StringRes
        public static final int auto_update_tip_mobile_force = 6461;

        @StringRes
        public static final int auto_update_tip_wifi = 6462;

        @StringRes
        public static final int auto_update_tip_wifi_force = 6463;

        @StringRes
        public static final int auto_update_title = 6464;

        @StringRes
        public static final int auto_update_version = 6465;

        @StringRes
        public static final int back_to_settings = 6466;

        @StringRes
        public static final int bg_auto_download_string = 6467;

        @StringRes
        public static final int bhm_large_count_format = 6468;

        @StringRes
        public static final int bhm_title_bar_left_btn = 6469;

        @StringRes
        public static final int bhm_title_bar_right_btn = 6470;

        @StringRes
        public static final int bottom_sheet_behavior = 6471;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6472;

        @StringRes
        public static final int brvah_load_complete = 6473;

        @StringRes
        public static final int brvah_load_end = 6474;

        @StringRes
        public static final int brvah_load_failed = 6475;

        @StringRes
        public static final int brvah_loading = 6476;

        @StringRes
        public static final int btn_cancel = 6477;

        @StringRes
        public static final int btn_done = 6478;

        @StringRes
        public static final int bullet_sms_jump_dialog_ask_download = 6479;

        @StringRes
        public static final int bullet_sms_jump_dialog_content = 6480;

        @StringRes
        public static final int bullet_sms_jump_to_appstore = 6481;

        @StringRes
        public static final int bullet_sms_sub_title = 6482;

        @StringRes
        public static final int bullet_sms_title = 6483;

        @StringRes
        public static final int button_cancel_download = 6484;

        @StringRes
        public static final int button_queue_for_wifi = 6485;

        @StringRes
        public static final int button_start_now = 6486;

        @StringRes
        public static final int cancel = 6487;

        @StringRes
        public static final int candidate_copy_tips = 6488;

        @StringRes
        public static final int candidate_cut_tips = 6489;

        /**
         * canditate_tips_next_half is spelled as shown, and any reference must use that exact
         * spelling. It sorts after candidate_cut_tips because 'd' comes before 't' at the sixth
         * letter.
         */
        @StringRes
        public static final int canditate_tips_next_half = 6490;

        @StringRes
        public static final int canditate_tips_prev_half = 6491;

        @StringRes
        public static final int cast_ad_label = 6492;

        @StringRes
        public static final int cast_casting_to_device = 6493;

        @StringRes
        public static final int cast_closed_captions = 6494;

        @StringRes
        public static final int cast_closed_captions_unavailable = 6495;

        @StringRes
        public static final int cast_connecting_to_device = 6496;

        @StringRes
        public static final int cast_disconnect = 6497;

        @StringRes
        public static final int cast_dynamic_group_name_format = 6498;

        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 6499;

        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 6500;

        @StringRes
        public static final int cast_expanded_controller_background_image = 6501;

        @StringRes
        public static final int cast_expanded_controller_live_head_description = 6502;

        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 6503;

        @StringRes
        public static final int cast_expanded_controller_loading = 6504;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 6505;

        @StringRes
        public static final int cast_expanded_controller_skip_ad_text = 6506;

        @StringRes
        public static final int cast_forward = 6507;

        /**
         * cast_forward_10 and cast_forward_30 come right after cast_forward, since a shorter name
         * sorts before any longer name that starts with it.
         */
        @StringRes
        public static final int cast_forward_10 = 6508;

        @StringRes
        public static final int cast_forward_30 = 6509;

        @StringRes
        public static final int cast_intro_overlay_button_text = 6510;

        @StringRes
        public static final int cast_invalid_stream_duration_text = 6511;

        @StringRes
        public static final int cast_invalid_stream_position_text = 6512;

        @StringRes
        public static final int cast_live_label = 6513;

        @StringRes
        public static final int cast_mute = 6514;

        @StringRes
        public static final int cast_notification_connected_message = 6515;

        @StringRes
        public static final int cast_notification_connecting_message = 6516;

        @StringRes
        public static final int cast_notification_default_channel_name = 6517;

        @StringRes
        public static final int cast_notification_disconnect = 6518;

        @StringRes
        public static final int cast_pause = 6519;

        @StringRes
        public static final int cast_play = 6520;

        @StringRes
        public static final int cast_rewind = 6521;

        @StringRes
        public static final int cast_rewind_10 = 6522;

        @StringRes
        public static final int cast_rewind_30 = 6523;

        @StringRes
        public static final int cast_seek_bar = 6524;

    }

  public static final class id {
        @IdRes public static final int image_layout = 0x1800;
        @IdRes public static final int image_recycler_view = 0x1801;
        @IdRes public static final int image_view_pager = 0x1802;
        @IdRes public static final int iv_video_status = 0x1803;
        @IdRes public static final int parent_textview = 0x15d5;
        @IdRes public static final int parting_line = 0x15d6;
        @IdRes public static final int password = 0x15d7;
        @IdRes public static final int password_toggle = 0x15d8;
        @IdRes public static final int path = 0x15d9;
        @IdRes public static final int pathRelative = 0x15da;
        @IdRes public static final int pb_loading = 0x15db;
        @IdRes public static final int percent = 0x15dc;
        @IdRes public static final int pickers = 0x15dd;
        @IdRes public static final int pin = 0x15de;
        @IdRes public static final int place_holder = 0x15df;
        @IdRes public static final int poprelative = 0x15e0;
        @IdRes public static final int popup_name = 0x15e1;
        @IdRes public static final int position = 0x15e2;
        @IdRes public static final int postLayout = 0x15e3;
        @IdRes public static final int primary_title = 0x15e4;
        @IdRes public static final int primary_title_shadow = 0x15e5;
        @IdRes public static final int progress = 0x15e6;
        /**
         * In ASCII, uppercase letters sort before the underscore ('B' is 0x42, '_' is 0x5f), so
         * progressBar comes before progress_circular. The same rule puts pathRelative directly
         * after path and rightExpandView ahead of right_btn.
         */
        @IdRes public static final int progressBar = 0x15e7;
        @IdRes public static final int progress_circular = 0x15e8;
        @IdRes public static final int progress_container = 0x15e9;
        @IdRes public static final int progress_dialog_content = 0x15ea;
        @IdRes public static final int progress_dialog_title = 0x15eb;
        @IdRes public static final int progress_horizontal = 0x15ec;
        @IdRes public static final int progress_text = 0x15ed;
        @IdRes public static final int progress_view = 0x15ee;
        /**
         * Lowercase letters sort after the underscore ('b' is 0x62, '_' is 0x5f), so progressbar
         * follows every progress_ name and takes 0x15ef, not a value near progressBar's 0x15e7.
         */
        @IdRes public static final int progressbar = 0x15ef;
        @IdRes public static final int push_big_bigtext_defaultView = 0x15f0;
        @IdRes public static final int push_big_bigview_defaultView = 0x15f1;
        @IdRes public static final int push_big_defaultView = 0x15f2;
        @IdRes public static final int push_big_notification = 0x15f3;
        @IdRes public static final int push_big_notification_content = 0x15f4;
        @IdRes public static final int push_big_notification_date = 0x15f5;
        @IdRes public static final int push_big_notification_icon = 0x15f6;
        @IdRes public static final int push_big_notification_icon2 = 0x15f7;
        @IdRes public static final int push_big_notification_title = 0x15f8;
        @IdRes public static final int push_big_pic_default_Content = 0x15f9;
        @IdRes public static final int push_big_text_notification_area = 0x15fa;
        @IdRes public static final int push_pure_bigview_banner = 0x15fb;
        @IdRes public static final int push_pure_bigview_expanded = 0x15fc;
        @IdRes public static final int qrcode = 0x15fd;
        @IdRes public static final int qrcode_camera_preview = 0x15fe;
        @IdRes public static final int qrscan_back = 0x15ff;
        /**
         * The run crosses the 0x15ff to 0x1600 boundary without a gap. The step is one per line,
         * whatever happens to the hex digits.
         */
        @IdRes public static final int qrscan_tips_desc = 0x1600;
        @IdRes public static final int qrscan_tips_layout = 0x1601;
        @IdRes public static final int qrscan_tips_title = 0x1602;
        @IdRes public static final int quickDelete = 0x1603;
        @IdRes public static final int quickbar_left_letters_bar = 0x1604;
        @IdRes public static final int quickbar_right_grid_view = 0x1605;
        @IdRes public static final int radio = 0x1606;
        @IdRes public static final int range = 0x1607;
        @IdRes public static final int rectangles = 0x1608;
        @IdRes public static final int refresh_btn = 0x1609;
        @IdRes public static final int refresh_layout = 0x160a;
        @IdRes public static final int restart = 0x160b;
        @IdRes public static final int reverse = 0x160c;
        @IdRes public static final int reverseSawtooth = 0x160d;
        @IdRes public static final int revone_popupwindow_content = 0x160e;
        @IdRes public static final int revone_popupwindow_dialog_arrow_down = 0x160f;
        @IdRes public static final int revone_popupwindow_dialog_arrow_up = 0x1610;
        @IdRes public static final int revone_popupwindow_dialog_button1 = 0x1611;
        @IdRes public static final int revone_popupwindow_dialog_button2 = 0x1612;
        @IdRes public static final int revone_popupwindow_dialog_button3 = 0x1613;
        @IdRes public static final int revone_popupwindow_dialog_icon = 0x1614;
        @IdRes public static final int revone_popupwindow_dialog_layout_content = 0x1615;
        @IdRes public static final int revone_popupwindow_dialog_message = 0x1616;
        @IdRes public static final int revone_popupwindow_dialog_scrollView = 0x1617;
        @IdRes public static final int revone_popupwindow_dialog_title = 0x1618;
        @IdRes public static final int right = 0x1619;
        @IdRes public static final int rightExpandView = 0x161a;
        @IdRes public static final int rightSpacer = 0x161b;
        @IdRes public static final int rightToLeft = 0x161c;
        @IdRes public static final int right_btn = 0x161d;
        @IdRes public static final int right_container = 0x161e;
        @IdRes public static final int right_icon = 0x161f;
        @IdRes public static final int right_iv = 0x1620;
        @IdRes public static final int right_placeholder = 0x1621;
        @IdRes public static final int right_side = 0x1622;
        @IdRes public static final int right_view = 0x1623;
        @IdRes public static final int right_view_component = 0x1624;
        @IdRes public static final int right_widget = 0x1625;
        @IdRes public static final int root = 0x1626;
        @IdRes public static final int root_view = 0x1627;
        @IdRes public static final int rounded = 0x1628;
        @IdRes public static final int row_index_key = 0x1629;
        @IdRes public static final int save_non_transition_alpha = 0x162a;
        @IdRes public static final int save_overlay_view = 0x162b;
        @IdRes public static final int sawtooth = 0x162c;
        @IdRes public static final int sb_btn_cancel = 0x162d;
        @IdRes public static final int sb_btn_layout = 0x162e;
        @IdRes public static final int sb_btn_submit = 0x162f;
        @IdRes public static final int sb_btn_top_divider = 0x1630;
        @IdRes public static final int sb_edit = 0x1631;
        @IdRes public static final int sb_edit_layout_bg = 0x1632;
        @IdRes public static final int sb_editableTabContainer = 0x1633;
        @IdRes public static final int sb_rb_playlist = 0x1634;
        @IdRes public static final int sb_rg_tabwidget = 0x1635;
        @IdRes public static final int sb_tab_bar = 0x1636;
        @IdRes public static final int sb_tab_zone = 0x1637;
        @IdRes public static final int scale = 0x1638;
        @IdRes public static final int scale_inch = 0x1639;
        @IdRes public static final int scale_mm = 0x163a;
        @IdRes public static final int scale_none = 0x163b;
        @IdRes public static final int scale_type_inch_radiobutton = 0x163c;
        @IdRes public static final int scale_type_mm_radiobutton = 0x163d;
        @IdRes public static final int scale_type_non_radiobutton = 0x163e;
        @IdRes public static final int scale_type_radiogroup = 0x163f;
        @IdRes public static final int scan_box_view = 0x1640;
        @IdRes public static final int scan_error_tip_content = 0x1641;
        @IdRes public static final int scan_error_tip_layout = 0x1642;
        @IdRes public static final int scan_error_tip_network_retry = 0x1643;
        @IdRes public static final int scan_error_tip_retry = 0x1644;
        @IdRes public static final int scan_error_tip_title = 0x1645;
        @IdRes public static final int scan_overlay = 0x1646;
        @IdRes public static final int screen = 0x1647;
        @IdRes public static final int scrollIndicatorDown = 0x1648;
        @IdRes public static final int scrollIndicatorUp = 0x1649;
        @IdRes public static final int scrollView = 0x164a;
        @IdRes public static final int scroll_layout = 0x164b;
        @IdRes public static final int scroll_view = 0x164c;
        @IdRes public static final int scroll_view_container = 0x164d;
        @IdRes public static final int scrollable = 0x164e;
        @IdRes public static final int search = 0x164f;
        @IdRes public static final int search_badge = 0x1650;
        @IdRes public static final int search_bar = 0x1651;
        @IdRes public static final int search_bar_cancel_button = 0x1652;
        @IdRes public static final int search_bar_clear_text = 0x1653;
        @IdRes public static final int search_bar_edit_layout = 0x1654;
        @IdRes public static final int search_bar_edit_text = 0x1655;
        @IdRes public static final int search_bar_left_icon = 0x1656;
        @IdRes public static final int search_bar_right_view = 0x1657;
        @IdRes public static final int search_bar_right_view_container = 0x1658;
        @IdRes public static final int search_bar_secondary_filter = 0x1659;
        @IdRes public static final int search_bar_secondary_filter_btn = 0x165a;
        @IdRes public static final int search_bar_secondary_filter_divider = 0x165b;
        @IdRes public static final int search_button = 0x165c;
        @IdRes public static final int search_close_btn = 0x165d;
        @IdRes public static final int search_edit_frame = 0x165e;
        @IdRes public static final int search_go_btn = 0x165f;
        @IdRes public static final int search_item_check = 0x1660;
        @IdRes public static final int search_item_icon = 0x1661;
        @IdRes public static final int search_item_text = 0x1662;
        @IdRes public static final int search_mag_icon = 0x1663;
        @IdRes public static final int search_option_listview = 0x1664;
        @IdRes public static final int search_plate = 0x1665;
        @IdRes public static final int search_src_text = 0x1666;
        @IdRes public static final int search_voice_btn = 0x1667;
        @IdRes public static final int search_webview = 0x1668;
        @IdRes public static final int second_textview = 0x1669;
        @IdRes public static final int secondary_bar_container = 0x166a;
        @IdRes public static final int secondary_bar_shadow = 0x166b;
        @IdRes public static final int section_arrow = 0x166c;
        @IdRes public static final int section_info = 0x166d;
        @IdRes public static final int section_message = 0x166e;
        @IdRes public static final int section_primary_title = 0x166f;
        @IdRes public static final int section_subtitle = 0x1670;
        @IdRes public static final int section_title = 0x1671;
        @IdRes public static final int seek_bar = 0x1672;
        @IdRes public static final int seek_bar_indicators = 0x1673;
        @IdRes public static final int seekbar = 0x1674;
        @IdRes public static final int seekbar_value_label = 0x1675;
        @IdRes public static final int select_dialog_listview = 0x1676;
        @IdRes public static final int selected = 0x1677;
        @IdRes public static final int selection_type = 0x1678;
        @IdRes public static final int separator = 0x1679;
        @IdRes public static final int setting = 0x167a;
        @IdRes public static final int shadow_divider = 0x167b;
        @IdRes public static final int shortcut = 0x167c;
        @IdRes public static final int showCustom = 0x167d;
        @IdRes public static final int showHome = 0x167e;
        @IdRes public static final int showTitle = 0x167f;
        @IdRes public static final int shrink_longButton = 0x1680;
        @IdRes public static final int sin = 0x1681;
        @IdRes public static final int single = 0x1682;
        @IdRes public static final int single_list_view = 0x1683;
        @IdRes public static final int size_layout = 0x1684;
        @IdRes public static final int slide = 0x1685;
        @IdRes public static final int small = 0x1686;
        @IdRes public static final int smallButton = 0x1687;
        @IdRes public static final int smallLabel = 0x1688;
        @IdRes public static final int smartisan_id_combo_titlebar_left_btn = 0x1689;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn1 = 0x168a;
        /**
         * Names are ordered character by character, not by numeric suffix. A shorter prefix sorts
         * first, and '1' sorts before '2', so btn10 sits between btn1 (0x168a) and btn2 (0x168c).
         * It takes 0x168b rather than following btn9 (0x1693).
         */
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn10 = 0x168b;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn2 = 0x168c;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn3 = 0x168d;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn4 = 0x168e;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn5 = 0x168f;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn6 = 0x1690;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn7 = 0x1691;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn8 = 0x1692;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn9 = 0x1693;
        @IdRes public static final int smartisan_iv_btn_group_shadow = 0x1694;
        @IdRes public static final int smartisan_sb_txt_title = 0x1695;
        @IdRes public static final int snackbar_action = 0x1696;
        @IdRes public static final int snackbar_text = 0x1697;
        @IdRes public static final int software = 0x1698;
        @IdRes public static final int solid_view = 0x1699;
        @IdRes public static final int spacer = 0x169a;
        @IdRes public static final int special_effects_controller_view_tag = 0x169b;
        @IdRes public static final int spinner = 0x169c;
        @IdRes public static final int spline = 0x169d;
        @IdRes public static final int split_action_bar = 0x169e;
        @IdRes public static final int spread = 0x169f;
        @IdRes public static final int spread_inside = 0x16a0;
        @IdRes public static final int square = 0x16a1;
        @IdRes public static final int src_atop = 0x16a2;
        @IdRes public static final int src_in = 0x16a3;
        @IdRes public static final int src_over = 0x16a4;
        @IdRes public static final int ssl_notify_download_fail = 0x16a5;
        @IdRes public static final int ssl_notify_download_ok = 0x16a6;
        @IdRes public static final int ssl_notify_downloading = 0x16a7;
        @IdRes public static final int ssl_notify_update_avail = 0x16a8;
        @IdRes public static final int standard = 0x16a9;
        @IdRes public static final int start = 0x16aa;
        @IdRes public static final int startHorizontal = 0x16ab;
        @IdRes public static final int startToEnd = 0x16ac;
        @IdRes public static final int startVertical = 0x16ad;
        @IdRes public static final int start_text = 0x16ae;
        @IdRes public static final int start_text_container = 0x16af;
        @IdRes public static final int staticLayout = 0x16b0;
        @IdRes public static final int staticPostLayout = 0x16b1;
        @IdRes public static final int status_bar = 0x16b2;
        @IdRes public static final int status_bar_latest_event_content = 0x16b3;
        @IdRes public static final int status_text = 0x16b4;
        @IdRes public static final int stop = 0x16b5;
        @IdRes public static final int stop_btn = 0x16b6;
        @IdRes public static final int stretch = 0x16b7;
        @IdRes public static final int submenuarrow = 0x16b8;
        @IdRes public static final int submit_area = 0x16b9;
        @IdRes public static final int subtitle = 0x16ba;
        @IdRes public static final int subtitle_view = 0x16bb;
        @IdRes public static final int surface_view = 0x16bc;
        @IdRes public static final int surname_bottom_mask = 0x16bd;
        @IdRes public static final int surname_container = 0x16be;
        @IdRes public static final int surname_content = 0x16bf;
        @IdRes public static final int surname_content_frame = 0x16c0;
        @IdRes public static final int surname_popup_bottom_arrow = 0x16c1;
        @IdRes public static final int surname_popup_top_arrow = 0x16c2;
        @IdRes public static final int surname_top_mask = 0x16c3;
        @IdRes public static final int switch_mirror = 0x16c4;
        @IdRes public static final int switchex = 0x16c5;
        @IdRes public static final int tab = 0x16c6;
        @IdRes public static final int tabMode = 0x16c7;
        @IdRes public static final int tab_content_image = 0x16c8;
        @IdRes public static final int tab_content_text = 0x16c9;
        @IdRes public static final int tab_host = 0x16ca;
        @IdRes public static final int tag_accessibility_actions = 0x16cb;
        @IdRes public static final int tag_accessibility_clickable_spans = 0x16cc;
        @IdRes public static final int tag_accessibility_heading = 0x16cd;
        @IdRes public static final int tag_accessibility_pane_title = 0x16ce;
        @IdRes public static final int tag_on_apply_window_listener = 0x16cf;
        @IdRes public static final int tag_on_receive_content_listener = 0x16d0;
        @IdRes public static final int tag_on_receive_content_mime_types = 0x16d1;
        @IdRes public static final int tag_screen_reader_focusable = 0x16d2;
        @IdRes public static final int tag_state_description = 0x16d3;
        @IdRes public static final int tag_transition_group = 0x16d4;
        @IdRes public static final int tag_unhandled_key_event_manager = 0x16d5;
        @IdRes public static final int tag_unhandled_key_listeners = 0x16d6;
        @IdRes public static final int tag_view_holder = 0x16d7;
        @IdRes public static final int tag_window_insets_animation_callback = 0x16d8;
        @IdRes public static final int tb_desc = 0x16d9;
        @IdRes public static final int tb_title = 0x16da;
        @IdRes public static final int test_checkbox_android_button_tint = 0x16db;
        @IdRes public static final int test_checkbox_app_button_tint = 0x16dc;
        @IdRes public static final int test_radiobutton_android_button_tint = 0x16dd;
        @IdRes public static final int test_radiobutton_app_button_tint = 0x16de;
        /**
         * A name that is a prefix of others comes first. The order is text, then text1 and text2,
         * then the camel-case textSpacerNoButtons through textWatcher. After those come
         * text_input_end_icon and the other underscore forms, and textinput_counter comes last
         * because 'i' sorts after '_'.
         */
        @IdRes public static final int text = 0x16df;
        @IdRes public static final int text1 = 0x16e0;
        @IdRes public static final int text2 = 0x16e1;
        @IdRes public static final int textSpacerNoButtons = 0x16e2;
        @IdRes public static final int textSpacerNoTitle = 0x16e3;
        @IdRes public static final int textTitle = 0x16e4;
        @IdRes public static final int textWatcher = 0x16e5;
        @IdRes public static final int text_input_end_icon = 0x16e6;
        @IdRes public static final int text_input_error_icon = 0x16e7;
        @IdRes public static final int text_input_start_icon = 0x16e8;
        @IdRes public static final int text_layout = 0x16e9;
        @IdRes public static final int text_list_view = 0x16ea;
        @IdRes public static final int textinput_counter = 0x16eb;
        @IdRes public static final int textinput_error = 0x16ec;
        @IdRes public static final int textinput_helper_text = 0x16ed;
        @IdRes public static final int textinput_placeholder = 0x16ee;
        @IdRes public static final int textinput_prefix_text = 0x16ef;
        @IdRes public static final int textinput_suffix_text = 0x16f0;
        @IdRes public static final int third_app_dl_progress_text = 0x16f1;
        @IdRes public static final int third_app_dl_progressbar = 0x16f2;
        @IdRes public static final int third_app_warn_text = 0x16f3;
        @IdRes public static final int thumbnail = 0x16f4;
        @IdRes public static final int time = 0x16f5;
        @IdRes public static final int time_picker = 0x16f6;
        @IdRes public static final int title = 0x16f7;
        @IdRes public static final int titleDivider = 0x16f8;
        @IdRes public static final int titleDividerNoCustom = 0x16f9;
        @IdRes public static final int titleDividerTop = 0x16fa;
        @IdRes public static final int title_bar = 0x16fb;
        @IdRes public static final int title_template = 0x16fc;
        @IdRes public static final int title_text = 0x16fd;
        @IdRes public static final int title_view = 0x16fe;
        @IdRes public static final int toolbar = 0x16ff;
        @IdRes public static final int tooltip = 0x1700;
        @IdRes public static final int tooltip_container = 0x1701;
        @IdRes public static final int top = 0x1702;
        @IdRes public static final int topPanel = 0x1703;
        @IdRes public static final int top_panel = 0x1704;
        @IdRes public static final int top_shadow = 0x1705;
        @IdRes public static final int top_space = 0x1706;
        @IdRes public static final int touch_outside = 0x1707;
        @IdRes public static final int transition_current_scene = 0x1708;
        @IdRes public static final int transition_layout_save = 0x1709;
        @IdRes public static final int transition_position = 0x170a;
        @IdRes public static final int transition_scene_layoutid_cache = 0x170b;
        @IdRes public static final int transition_transform = 0x170c;
        @IdRes public static final int triangle = 0x170d;
        @IdRes public static final int tv_cancel = 0x170e;
        @IdRes public static final int tv_confirm = 0x170f;
        @IdRes public static final int tv_loading = 0x1710;
        @IdRes public static final int tv_message = 0x1711;
        @IdRes public static final int tv_mid = 0x1712;
        @IdRes public static final int tv_mirror_desc = 0x1713;
        @IdRes public static final int tv_mirror_title = 0x1714;
        @IdRes public static final int tv_permission = 0x1715;
        @IdRes public static final int tv_prompt = 0x1716;
        @IdRes public static final int tv_sub_title = 0x1717;
        @IdRes public static final int tv_title = 0x1718;
        @IdRes public static final int tv_video_desc = 0x1719;
        @IdRes public static final int tv_video_retry = 0x171a;
        @IdRes public static final int tv_video_status = 0x171b;
        @IdRes public static final int type1_bigimg = 0x171c;
        @IdRes public static final int type1_title = 0x171d;
        @IdRes public static final int unchecked = 0x171e;
        @IdRes public static final int uniform = 0x171f;
        @IdRes public static final int unlabeled = 0x1720;
        @IdRes public static final int up = 0x1721;
        @IdRes public static final int update_apk_size = 0x1722;
        @IdRes public static final int update_bg = 0x1723;
        @IdRes public static final int update_btn = 0x1724;
        @IdRes public static final int update_btn_layout = 0x1725;
        @IdRes public static final int update_btn_text = 0x1726;
        @IdRes public static final int update_check_cancel_btn = 0x1727;
        @IdRes public static final int update_check_description = 0x1728;
        @IdRes public static final int update_check_ok_btn = 0x1729;
        @IdRes public static final int update_content_root = 0x172a;
        @IdRes public static final int update_download_progress = 0x172b;
        @IdRes public static final int update_download_text = 0x172c;
        @IdRes public static final int update_layout_anchor = 0x172d;
        @IdRes public static final int update_progress = 0x172e;
        @IdRes public static final int update_progress_layout = 0x172f;
        @IdRes public static final int update_progress_text = 0x1730;
        @IdRes public static final int update_progressbar = 0x1731;
        @IdRes public static final int update_rocket_lottie = 0x1732;
        @IdRes public static final int update_root = 0x1733;
        @IdRes public static final int update_sdk_title = 0x1734;
        @IdRes public static final int update_tip = 0x1735;
        @IdRes public static final int update_title_txt = 0x1736;
        @IdRes public static final int update_version_txt = 0x1737;
        @IdRes public static final int updating_text = 0x1738;
        @IdRes public static final int upush_notification1 = 0x1739;
        @IdRes public static final int upush_notification2 = 0x173a;
        @IdRes public static final int useLogo = 0x173b;
        @IdRes public static final int version_layout = 0x173c;
        @IdRes public static final int version_textview = 0x173d;
        @IdRes public static final int video_seek_bar = 0x173e;
        @IdRes public static final int video_status_layout = 0x173f;
        @IdRes public static final int view_offset_helper = 0x1740;
        @IdRes public static final int view_stroke = 0x1741;
        @IdRes public static final int view_tree_lifecycle_owner = 0x1742;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x1743;
        @IdRes public static final int view_tree_view_model_store_owner = 0x1744;
        @IdRes public static final int viewpager = 0x1745;
        @IdRes public static final int visible = 0x1746;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x1747;
        @IdRes public static final int volume_item_container = 0x1748;
        /**
         * This is the last value of the run: 0x1749 is 5961 in decimal. It lies 0x174 (372) steps
         * past 0x15d5, so the class holds 373 ids. Continuing the sequence, the next value would
         * be 0x174a.
         */
        @IdRes public static final int webview_error_tip_layout = 0x1749;
    
        @IdRes
        public static final int whatsnew = 5962;
        @IdRes
        public static final int whatsnew_container = 5963;
        @IdRes
        public static final int wide = 5964;
        /**
         * Upper-case letters rank below lower-case ones, so withAction (5965) and withText (5966)
         * come before withinBounds (5967). A case-insensitive sort would put withinBounds ahead of
         * withText instead and shift both values.
         */
        @IdRes
        public static final int withAction = 5965;
        @IdRes
        public static final int withText = 5966;
        @IdRes
        public static final int withinBounds = 5967;
        /**
         * wrap (5968) precedes wrap_content (5969) because the shorter name is a prefix of the
         * longer.
         */
        @IdRes
        public static final int wrap = 5968;
        @IdRes
        public static final int wrap_content = 5969;
        @IdRes
        public static final int x86_support = 5970;
        @IdRes
        public static final int year = 5971;
        /**
         * This is the last id value, 5972. A new name sorting after zero_corner_chip would take
         * 5973 without moving any existing value. A name sorting anywhere earlier would shift
         * every later id up by one.
         */
        @IdRes
        public static final int zero_corner_chip = 5972;
  }

  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3556;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3557;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material = 3559;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3560;
        /**
         * The numeric suffixes are zero-padded, so text order and number order agree: _000 sorts
         * before _015 and the two values stay in that order. An unpadded suffix such as _15 would
         * sort before _2 and break that match.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3561;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3562;
        @DrawableRes
        public static final int abc_btn_colored_material = 3563;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material = 3565;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3567;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3568;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3569;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3570;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3571;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3572;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3573;
        @DrawableRes
        public static final int abc_control_background_material = 3574;
        @DrawableRes
        public static final int abc_dialog_material_background = 3575;
        @DrawableRes
        public static final int abc_edit_text_material = 3576;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3577;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3578;
        @DrawableRes
        public static final int abc_ic_clear_material = 3579;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3580;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3581;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3582;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3583;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3584;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3586;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3587;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3588;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3589;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3590;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3591;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3592;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3593;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3594;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3595;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3596;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3597;
        @DrawableRes
        public static final int abc_list_divider_material = 3598;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3599;
        @DrawableRes
        public static final int abc_list_focused_holo = 3600;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3601;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3602;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3603;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3604;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3605;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3606;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3607;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3608;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3609;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3610;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3611;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3612;
        @DrawableRes
        public static final int abc_ratingbar_material = 3613;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3614;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3615;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3616;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3617;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3618;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3619;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3620;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3621;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3622;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3623;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3624;
        @DrawableRes
        public static final int abc_star_black_48dp = 3625;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3626;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3627;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3628;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3629;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3630;
        @DrawableRes
        public static final int abc_text_cursor_material = 3631;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3632;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3633;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3634;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3635;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3636;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3637;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3638;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3639;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3640;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3641;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3642;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3643;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3644;
        @DrawableRes
        public static final int abc_textfield_search_material = 3645;
        @DrawableRes
        public static final int abc_vector_test = 3646;
        @DrawableRes
        public static final int action_bg = 3647;
        @DrawableRes
        public static final int action_menu_grid_bg = 3648;
        @DrawableRes
        public static final int action_menu_grid_bg_pressed = 3649;
        /**
         * Order is plain character-code order. In ad_detail against add_round, the underscore
         * (code 95) ranks below the letter d (100), so ad_detail_download_progress takes 3650 and
         * add_round_s_btn_disabled takes 3651.
         */
        @DrawableRes
        public static final int ad_detail_download_progress = 3650;
        @DrawableRes
        public static final int add_round_s_btn_disabled = 3651;
        @DrawableRes
        public static final int add_round_s_btn_normal = 3652;
        @DrawableRes
        public static final int add_round_s_btn_pressed = 3653;
        @DrawableRes
        public static final int app_icon_back = 3654;
        @DrawableRes
        public static final int app_icon_light = 3655;
        @DrawableRes
        public static final int appdownloader_action_bg = 3656;
        @DrawableRes
        public static final int appdownloader_action_new_bg = 3657;
        @DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 3658;
        @DrawableRes
        public static final int appdownloader_detail_download_success_bg = 3659;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 3660;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 3661;
        @DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 3662;
        @DrawableRes
        public static final int arrow_icon = 3663;
        @DrawableRes
        public static final int arrow_round_s_btn_disabled = 3664;
        @DrawableRes
        public static final int arrow_round_s_btn_normal = 3665;
        @DrawableRes
        public static final int arrow_round_s_btn_pressed = 3666;
        @DrawableRes
        public static final int avd_hide_password = 3667;
        @DrawableRes
        public static final int avd_show_password = 3668;
        @DrawableRes
        public static final int back_btn_disabled = 3669;
        @DrawableRes
        public static final int back_btn_normal = 3670;
        @DrawableRes
        public static final int back_btn_pressed = 3671;
        @DrawableRes
        public static final int bg_bind_app_checkbox = 3672;
        @DrawableRes
        public static final int bg_bind_app_checkbox_popping = 3673;
        @DrawableRes
        public static final int bg_new_bind_app_checkbox = 3674;
        @DrawableRes
        public static final int bg_new_bind_app_checkbox_popping = 3675;
        @DrawableRes
        public static final int bhm_header_view_bg = 3676;
        @DrawableRes
        public static final int bhm_item_view = 3677;
        @DrawableRes
        public static final int bhm_item_view_bg = 3678;
        @DrawableRes
        public static final int bhm_item_view_ic_alert = 3679;
        @DrawableRes
        public static final int bhm_item_view_pressed = 3680;
        @DrawableRes
        public static final int bhm_list_view_bg = 3681;
        @DrawableRes
        public static final int bhm_list_view_bg_normal = 3682;
        @DrawableRes
        public static final int bhm_num_blue_2 = 3683;
        @DrawableRes
        public static final int bhm_num_grey = 3684;
        @DrawableRes
        public static final int bhm_num_red = 3685;
        @DrawableRes
        public static final int blank_icon_large = 3686;
        @DrawableRes
        public static final int blank_icon_small = 3687;
        /**
         * A name that is a prefix of another comes first, so blank_option_btn (3688) precedes its
         * _disabled, _pressed and _selector variants (3689 to 3691).
         */
        @DrawableRes
        public static final int blank_option_btn = 3688;
        @DrawableRes
        public static final int blank_option_btn_disabled = 3689;
        @DrawableRes
        public static final int blank_option_btn_pressed = 3690;
        @DrawableRes
        public static final int blank_option_btn_selector = 3691;
        @DrawableRes
        public static final int boom_search_loading_progess = 3692;
        @DrawableRes
        public static final int boom_win_bottombar = 3693;
        /**
         * Digits rank below letters, so boom_win_browser_360 (3694) comes ahead of
         * boom_win_browser_baidu (3695).
         */
        @DrawableRes
        public static final int boom_win_browser_360 = 3694;
        @DrawableRes
        public static final int boom_win_browser_baidu = 3695;
        @DrawableRes
        public static final int boom_win_browser_chrome = 3696;
        @DrawableRes
        public static final int boom_win_browser_foreground = 3697;
        @DrawableRes
        public static final int boom_win_browser_liebao = 3698;
        @DrawableRes
        public static final int boom_win_browser_oupeng = 3699;
        @DrawableRes
        public static final int boom_win_browser_qq = 3700;
        @DrawableRes
        public static final int boom_win_browser_smartisan = 3701;
        @DrawableRes
        public static final int boom_win_browser_sogou = 3702;
        @DrawableRes
        public static final int boom_win_browser_uc = 3703;
        @DrawableRes
        public static final int boom_win_forward_disable = 3704;
        @DrawableRes
        public static final int boom_win_forward_normal = 3705;
        @DrawableRes
        public static final int boom_win_forward_pressed = 3706;
        @DrawableRes
        public static final int boom_win_go_back = 3707;
        @DrawableRes
        public static final int boom_win_popup_arrow = 3708;
        @DrawableRes
        public static final int boom_win_popup_bg = 3709;
        @DrawableRes
        public static final int boom_win_popup_select = 3710;
        @DrawableRes
        public static final int boom_win_search_360so = 3711;
        @DrawableRes
        public static final int boom_win_search_baidu = 3712;
        @DrawableRes
        public static final int boom_win_search_baike = 3713;
        @DrawableRes
        public static final int boom_win_search_bing = 3714;
        @DrawableRes
        public static final int boom_win_search_bingdict = 3715;
        @DrawableRes
        public static final int boom_win_search_google = 3716;
        @DrawableRes
        public static final int boom_win_search_googletrans = 3717;
        @DrawableRes
        public static final int boom_win_search_hudongdict = 3718;
        @DrawableRes
        public static final int boom_win_search_kingsoft = 3719;
        @DrawableRes
        public static final int boom_win_search_loading = 3720;
        @DrawableRes
        public static final int boom_win_search_more_bg = 3721;
        @DrawableRes
        public static final int boom_win_search_pressed_more = 3722;
        @DrawableRes
        public static final int boom_win_search_sogou = 3723;
        @DrawableRes
        public static final int boom_win_search_toutiao = 3724;
        @DrawableRes
        public static final int boom_win_search_weibo = 3725;
        @DrawableRes
        public static final int boom_win_search_weixin = 3726;
        @DrawableRes
        public static final int boom_win_search_wiki_cn = 3727;
        @DrawableRes
        public static final int boom_win_search_wiki_en = 3728;
        @DrawableRes
        public static final int boom_win_search_youdao = 3729;
        @DrawableRes
        public static final int boom_win_search_zhihu = 3730;
        @DrawableRes
        public static final int boom_win_setting = 3731;
        @DrawableRes
        public static final int boom_win_titlebar = 3732;
        @DrawableRes
        public static final int border = 3733;
        @DrawableRes
        public static final int bottom_bar = 3734;
        @DrawableRes
        public static final int bottom_bar_shadow = 3735;
        @DrawableRes
        public static final int bottom_sheet_title_bar_bg = 3736;
        @DrawableRes
        public static final int bottom_sheet_title_bar_lower_shadow = 3737;
        @DrawableRes
        public static final int bottom_sheet_title_bar_upper_shadow = 3738;
        @DrawableRes
        public static final int bottom_sheet_title_line = 3739;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3740;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3741;
        @DrawableRes
        public static final int btn_appupdate_action = 3742;
        @DrawableRes
        public static final int btn_appupdate_action_normal = 3743;
        @DrawableRes
        public static final int btn_appupdate_action_pressed = 3744;
        @DrawableRes
        public static final int btn_appupdate_bind_check = 3745;
        @DrawableRes
        public static final int btn_appupdate_cancel = 3746;
        @DrawableRes
        public static final int btn_appupdate_cancel_normal = 3747;
        @DrawableRes
        public static final int btn_appupdate_cancel_pressed = 3748;
        @DrawableRes
        public static final int btn_appupdate_close = 3749;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3750;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3751;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3752;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3753;
        @DrawableRes
        public static final int btn_new_shutter = 3754;
        @DrawableRes
        public static final int btn_new_shutter_video = 3755;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3756;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3757;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3758;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3759;
        @DrawableRes
        public static final int btn_repeat_shutter_recording = 3760;
        @DrawableRes
        public static final int btn_selected_on_disabled_mitara_light = 3761;
        @DrawableRes
        public static final int btn_selected_on_pressed_mitara_light = 3762;
        @DrawableRes
        public static final int btn_selected_on_mitara_light = 3763;
        @DrawableRes
        public static final int btn_shutter_video_recording = 3764;
        /**
         * All button_ names follow all btn_ names because t (116) ranks below u (117) at the
         * second letter. Renaming between the two prefixes therefore moves an entry across this
         * whole block and renumbers everything in between.
         */
        @DrawableRes
        public static final int button_cancel_normal = 3765;
        @DrawableRes
        public static final int button_cancel_press = 3766;
        @DrawableRes
        public static final int button_cancel_selector = 3767;
        @DrawableRes
        public static final int button_confirm_normal_2 = 3768;
        @DrawableRes
        public static final int button_confirm_press_2 = 3769;
        @DrawableRes
        public static final int button_confirm_selector = 3770;
        /**
         * The cast_ scrubber entries share suffixes with the abc_ entries at 3615 to 3618, but
         * they are separate constants with their own values, 3771 to 3774. Swapping one family for
         * the other changes which drawable is referenced.
         */
        @DrawableRes
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 3771;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 3772;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 3773;
        @DrawableRes
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 3774;
        @DrawableRes
        public static final int cast_album_art_placeholder = 3775;
        @DrawableRes
        public static final int cast_album_art_placeholder_large = 3776;
        @DrawableRes
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 3777;
        @DrawableRes
        public static final int cast_expanded_controller_bg_gradient_light = 3778;
        @DrawableRes
        public static final int cast_expanded_controller_live_indicator_drawable = 3779;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 3780;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 3781;
        @DrawableRes
        public static final int cast_ic_expanded_controller_closed_caption = 3782;
        @DrawableRes
        public static final int cast_ic_expanded_controller_forward30 = 3783;
        @DrawableRes
        public static final int cast_ic_expanded_controller_mute = 3784;
        @DrawableRes
        public static final int cast_ic_expanded_controller_pause = 3785;
        @DrawableRes
        public static final int cast_ic_expanded_controller_play = 3786;
        @DrawableRes
        public static final int cast_ic_expanded_controller_rewind30 = 3787;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_next = 3788;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_previous = 3789;
        @DrawableRes
        public static final int cast_ic_expanded_controller_stop = 3790;
        @DrawableRes
        public static final int cast_ic_mini_controller_closed_caption = 3791;
        @DrawableRes
        public static final int cast_ic_mini_controller_forward30 = 3792;
        @DrawableRes
        public static final int cast_ic_mini_controller_mute = 3793;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause = 3794;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause_large = 3795;
        @DrawableRes
        public static final int cast_ic_mini_controller_play = 3796;
        @DrawableRes
        public static final int cast_ic_mini_controller_play_large = 3797;
        @DrawableRes
        public static final int cast_ic_mini_controller_rewind30 = 3798;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_next = 3799;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_prev = 3800;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop = 3801;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop_large = 3802;
        @DrawableRes
        public static final int cast_ic_notification_0 = 3803;
        @DrawableRes
        public static final int cast_ic_notification_1 = 3804;
        @DrawableRes
        public static final int cast_ic_notification_2 = 3805;
        @DrawableRes
        public static final int cast_ic_notification_connecting = 3806;
        @DrawableRes
        public static final int cast_ic_notification_disconnect = 3807;
        @DrawableRes
        public static final int cast_ic_notification_forward = 3808;
        @DrawableRes
        public static final int cast_ic_notification_forward10 = 3809;
        @DrawableRes
        public static final int cast_ic_notification_forward30 = 3810;
        @DrawableRes
        public static final int cast_ic_notification_on = 3811;
        @DrawableRes
        public static final int cast_ic_notification_pause = 3812;
        @DrawableRes
        public static final int cast_ic_notification_play = 3813;
        @DrawableRes
        public static final int cast_ic_notification_rewind = 3814;
        @DrawableRes
        public static final int cast_ic_notification_rewind10 = 3815;
        @DrawableRes
        public static final int cast_ic_notification_rewind30 = 3816;
        @DrawableRes
        public static final int cast_ic_notification_skip_next = 3817;
        @DrawableRes
        public static final int cast_ic_notification_skip_prev = 3818;
        @DrawableRes
        public static final int cast_ic_notification_small_icon = 3819;
        @DrawableRes
        public static final int cast_ic_notification_stop_live_stream = 3820;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_grey600 = 3821;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_white = 3822;
        @DrawableRes
        public static final int cast_mini_controller_gradient_light = 3823;
        @DrawableRes
        public static final int cast_mini_controller_progress_drawable = 3824;
        /**
         * This is the last drawable value, 3825. The id group does not continue from here; it
         * starts at 5962, so the two groups never share a number.
         */
        @DrawableRes
        public static final int cast_skip_ad_label_border = 3825;
    }

  public static final class color {
    @ColorRes
    public static final int ALICEBLUE=1352;

    @ColorRes
    public static final int ANTIQUEWHITE=1353;

    @ColorRes
    public static final int AQUA=1354;

    @ColorRes
    public static final int AQUAMARINE=1355;

    @ColorRes
    public static final int AZURE=1356;

    @ColorRes
    public static final int BEIGE=1357;

    @ColorRes
    public static final int BISQUE=1358;

    /**
     * Ordering is by character code, not by word. BLACK=1359 comes before BLANCHEDALMOND=1360
     * because 'C' sorts before 'N'.
     */
    @ColorRes
    public static final int BLACK=1359;

    @ColorRes
    public static final int BLANCHEDALMOND=1360;

    @ColorRes
    public static final int BLUE=1361;

    @ColorRes
    public static final int BLUEVIOLET=1362;

    @ColorRes
    public static final int BROWN=1363;

    @ColorRes
    public static final int BURLYWOOD=1364;

    @ColorRes
    public static final int CADETBLUE=1365;

    @ColorRes
    public static final int CHARTREUSE=1366;

    @ColorRes
    public static final int CHOCOLATE=1367;

    @ColorRes
    public static final int CLEAR=1368;

    @ColorRes
    public static final int CORAL=1369;

    @ColorRes
    public static final int CORNFLOWERBLUE=1370;

    @ColorRes
    public static final int CORNSILK=1371;

    @ColorRes
    public static final int CRIMSON=1372;

    @ColorRes
    public static final int CYAN=1373;

    @ColorRes
    public static final int DARKBLUE=1374;

    @ColorRes
    public static final int DARKCYAN=1375;

    @ColorRes
    public static final int DARKGOLDENROD=1376;

    @ColorRes
    public static final int DARKGRAY=1377;

    @ColorRes
    public static final int DARKGREEN=1378;

    @ColorRes
    public static final int DARKKHAKI=1379;

    @ColorRes
    public static final int DARKMAGENTA=1380;

    @ColorRes
    public static final int DARKOLIVEGREEN=1381;

    @ColorRes
    public static final int DARKORANGE=1382;

    @ColorRes
    public static final int DARKORCHID=1383;

    @ColorRes
    public static final int DARKRED=1384;

    @ColorRes
    public static final int DARKSALMON=1385;

    @ColorRes
    public static final int DARKSEAGREEN=1386;

    @ColorRes
    public static final int DARKSLATEBLUE=1387;

    @ColorRes
    public static final int DARKSLATEGRAY=1388;

    @ColorRes
    public static final int DARKTURQUOISE=1389;

    @ColorRes
    public static final int DARKVIOLET=1390;

    @ColorRes
    public static final int DEEPPINK=1391;

    @ColorRes
    public static final int DEEPSKYBLUE=1392;

    @ColorRes
    public static final int DIMGRAY=1393;

    @ColorRes
    public static final int DODGERBLUE=1394;

    @ColorRes
    public static final int FIREBRICK=1395;

    @ColorRes
    public static final int FLORALWHITE=1396;

    @ColorRes
    public static final int FORESTGREEN=1397;

    @ColorRes
    public static final int FUCHSIA=1398;

    @ColorRes
    public static final int GAINSBORO=1399;

    @ColorRes
    public static final int GHOSTWHITE=1400;

    @ColorRes
    public static final int GOLD=1401;

    @ColorRes
    public static final int GOLDENROD=1402;

    @ColorRes
    public static final int GRAY=1403;

    @ColorRes
    public static final int GREEN=1404;

    @ColorRes
    public static final int GREENYELLOW=1405;

    /**
     * Underscore names follow the same ASCII rule. GREENYELLOW=1405 is followed by
     * HALF_CLEAR_BLACK=1406, and the three HALF_CLEAR entries stay together because '_' is a
     * single character compared like any other.
     */
    @ColorRes
    public static final int HALF_CLEAR_BLACK=1406;

    @ColorRes
    public static final int HALF_CLEAR_GRAY=1407;

    @ColorRes
    public static final int HALF_CLEAR_WHITE=1408;

    @ColorRes
    public static final int HONEYDEW=1409;

    @ColorRes
    public static final int HOTPINK=1410;

    @ColorRes
    public static final int INDIANRED=1411;

    @ColorRes
    public static final int INDIGO=1412;

    @ColorRes
    public static final int IVORY=1413;

    @ColorRes
    public static final int KHAKI=1414;

    @ColorRes
    public static final int LAVENDER=1415;

    @ColorRes
    public static final int LAVENDERBLUSH=1416;

    @ColorRes
    public static final int LAWNGREEN=1417;

    @ColorRes
    public static final int LEMONCHIFFON=1418;

    @ColorRes
    public static final int LIGHTBLUE=1419;

    @ColorRes
    public static final int LIGHTCORAL=1420;

    @ColorRes
    public static final int LIGHTCYAN=1421;

    @ColorRes
    public static final int LIGHTGOLDENRODYELLOW=1422;

    @ColorRes
    public static final int LIGHTGRAY=1423;

    @ColorRes
    public static final int LIGHTGREEN=1424;

    @ColorRes
    public static final int LIGHTPINK=1425;

    @ColorRes
    public static final int LIGHTSALMON=1426;

    @ColorRes
    public static final int LIGHTSEAGREEN=1427;

    @ColorRes
    public static final int LIGHTSKYBLUE=1428;

    @ColorRes
    public static final int LIGHTSLATEGRAY=1429;

    @ColorRes
    public static final int LIGHTSTEELBLUE=1430;

    @ColorRes
    public static final int LIGHTYELLOW=1431;

    @ColorRes
    public static final int LIME=1432;

    @ColorRes
    public static final int LIMEGREEN=1433;

    @ColorRes
    public static final int LINEN=1434;

    @ColorRes
    public static final int MAGENTA=1435;

    @ColorRes
    public static final int MAROON=1436;

    @ColorRes
    public static final int MEDIUMAQUAMARINE=1437;

    @ColorRes
    public static final int MEDIUMBLUE=1438;

    @ColorRes
    public static final int MEDIUMORCHID=1439;

    @ColorRes
    public static final int MEDIUMPURPLE=1440;

    @ColorRes
    public static final int MEDIUMSEAGREEN=1441;

    @ColorRes
    public static final int MEDIUMSLATEBLUE=1442;

    @ColorRes
    public static final int MEDIUMSPRINGGREEN=1443;

    @ColorRes
    public static final int MEDIUMTURQUOISE=1444;

    @ColorRes
    public static final int MEDIUMVIOLETRED=1445;

    @ColorRes
    public static final int MIDNIGHTBLUE=1446;

    @ColorRes
    public static final int MINTCREAM=1447;

    @ColorRes
    public static final int MISTYROSE=1448;

    @ColorRes
    public static final int MOCCASIN=1449;

    @ColorRes
    public static final int NAVAJOWHITE=1450;

    @ColorRes
    public static final int NAVY=1451;

    @ColorRes
    public static final int OLDLACE=1452;

    @ColorRes
    public static final int OLIVE=1453;

    @ColorRes
    public static final int OLIVEDRAB=1454;

    @ColorRes
    public static final int ORANGE=1455;

    @ColorRes
    public static final int ORANGERED=1456;

    @ColorRes
    public static final int ORCHID=1457;

    @ColorRes
    public static final int PALEGOLDENROD=1458;

    @ColorRes
    public static final int PALEGREEN=1459;

    @ColorRes
    public static final int PALETURQUOISE=1460;

    @ColorRes
    public static final int PALEVIOLETRED=1461;

    @ColorRes
    public static final int PAPAYAWHIP=1462;

    @ColorRes
    public static final int PEACHPUFF=1463;

    @ColorRes
    public static final int PERU=1464;

    @ColorRes
    public static final int PINK=1465;

    @ColorRes
    public static final int PLUM=1466;

    @ColorRes
    public static final int POWDERBLUE=1467;

    @ColorRes
    public static final int PURPLE=1468;

    /**
     * These names are used exactly as written. QUATER_CLEAR_* sorts between PURPLE=1468 and
     * RED=1472 purely by its spelling.
     */
    @ColorRes
    public static final int QUATER_CLEAR_BLACK=1469;

    @ColorRes
    public static final int QUATER_CLEAR_GRAY=1470;

    @ColorRes
    public static final int QUATER_CLEAR_WHITE=1471;

    @ColorRes
    public static final int RED=1472;

    @ColorRes
    public static final int ROSYBROWN=1473;

    @ColorRes
    public static final int ROYALBLUE=1474;

    @ColorRes
    public static final int SADDLEBROWN=1475;

    @ColorRes
    public static final int SALMON=1476;

    @ColorRes
    public static final int SANDYBROWN=1477;

    @ColorRes
    public static final int SEAGREEN=1478;

    @ColorRes
    public static final int SEASHELL=1479;

    @ColorRes
    public static final int SIENNA=1480;

    @ColorRes
    public static final int SILVER=1481;

    @ColorRes
    public static final int SKYBLUE=1482;

    @ColorRes
    public static final int SLATEBLUE=1483;

    @ColorRes
    public static final int SLATEGRAY=1484;

    @ColorRes
    public static final int SNOW=1485;

    @ColorRes
    public static final int SPRINGGREEN=1486;

    @ColorRes
    public static final int STEELBLUE=1487;

    @ColorRes
    public static final int TAN=1488;

    @ColorRes
    public static final int TEAL=1489;

    @ColorRes
    public static final int THISTLE=1490;

    @ColorRes
    public static final int TOMATO=1491;

    @ColorRes
    public static final int TRANSPARENT=1492;

    @ColorRes
    public static final int TURQUOISE=1493;

    @ColorRes
    public static final int VIOLET=1494;

    @ColorRes
    public static final int WHEAT=1495;

    @ColorRes
    public static final int WHITE=1496;

    @ColorRes
    public static final int WHITESMOKE=1497;

    @ColorRes
    public static final int YELLOW=1498;

    @ColorRes
    public static final int YELLOWGREEN=1499;

    /**
     * All upper-case names sort before all lower-case ones, since 'Z' (90) is less than 'a' (97).
     * So YELLOWGREEN=1499 is followed directly by
     * abc_background_cache_hint_selector_material_dark=1500.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1500;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1501;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1502;

    @ColorRes
    public static final int abc_btn_colored_text_material=1503;

    @ColorRes
    public static final int abc_color_highlight_material=1504;

    @ColorRes
    public static final int abc_decor_view_status_guard=1505;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1506;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1507;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1508;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1509;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1510;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1511;

    @ColorRes
    public static final int abc_primary_text_material_dark=1512;

    @ColorRes
    public static final int abc_primary_text_material_light=1513;

    @ColorRes
    public static final int abc_search_url_text=1514;

    @ColorRes
    public static final int abc_search_url_text_normal=1515;

    @ColorRes
    public static final int abc_search_url_text_pressed=1516;

    @ColorRes
    public static final int abc_search_url_text_selected=1517;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1518;

    @ColorRes
    public static final int abc_secondary_text_material_light=1519;

    @ColorRes
    public static final int abc_tint_btn_checkable=1520;

    @ColorRes
    public static final int abc_tint_default=1521;

    @ColorRes
    public static final int abc_tint_edittext=1522;

    @ColorRes
    public static final int abc_tint_seek_thumb=1523;

    @ColorRes
    public static final int abc_tint_spinner=1524;

    @ColorRes
    public static final int abc_tint_switch_thumb=1525;

    @ColorRes
    public static final int abc_tint_switch_track=1526;

    @ColorRes
    public static final int accent_material_dark=1527;

    @ColorRes
    public static final int accent_material_light=1528;

    @ColorRes
    public static final int add_nav_text_color=1529;

    @ColorRes
    public static final int alpha_14_black_color=1530;

    @ColorRes
    public static final int alpha_66_black_color=1531;

    @ColorRes
    public static final int alpha_99_black_color=1532;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1533;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1534;

    @ColorRes
    public static final int appdownloader_notification_material_background_color=1535;

    @ColorRes
    public static final int appdownloader_notification_title_color=1536;

    @ColorRes
    public static final int appdownloader_s1=1537;

    @ColorRes
    public static final int appdownloader_s13=1538;

    @ColorRes
    public static final int appdownloader_s18=1539;

    @ColorRes
    public static final int appdownloader_s4=1540;

    @ColorRes
    public static final int appdownloader_s8=1541;

    @ColorRes
    public static final int background_floating_material_dark=1542;

    @ColorRes
    public static final int background_floating_material_light=1543;

    @ColorRes
    public static final int background_material_dark=1544;

    @ColorRes
    public static final int background_material_light=1545;

    @ColorRes
    public static final int bar_divider_color=1546;

    @ColorRes
    public static final int bhm_header_view_color=1547;

    @ColorRes
    public static final int bhm_item_view_subtitle_text_color=1548;

    @ColorRes
    public static final int bhm_item_view_title_text_color=1549;

    /**
     * Names are case-sensitive. black=1550 is a different constant from BLACK=1359,
     * commonres_black=1642 and colorBlack=1626. Replacing one with another changes which resource
     * is looked up, even if the names look alike.
     */
    @ColorRes
    public static final int black=1550;

    @ColorRes
    public static final int black_60=1551;

    @ColorRes
    public static final int blue=1552;

    @ColorRes
    public static final int blue_btn_color=1553;

    @ColorRes
    public static final int blue_check_box_color=1554;

    @ColorRes
    public static final int blue_color_dot_color=1555;

    @ColorRes
    public static final int blue_highlight_link_text_color=1556;

    @ColorRes
    public static final int blue_highlight_list_item_color=1557;

    @ColorRes
    public static final int blue_long_btn_color=1558;

    @ColorRes
    public static final int blue_select_icon_color=1559;

    @ColorRes
    public static final int blue_small_color_dot_color=1560;

    @ColorRes
    public static final int blue_status_icon_color=1561;

    @ColorRes
    public static final int blue_thick_stroke_color=1562;

    @ColorRes
    public static final int blue_thin_stroke_color=1563;

    @ColorRes
    public static final int bottom_line=1564;

    @ColorRes
    public static final int bottom_tab_press=1565;

    @ColorRes
    public static final int bottom_tab_text_color=1566;

    @ColorRes
    public static final int bottom_tab_text_normal=1567;

    @ColorRes
    public static final int bottom_tab_text_press=1568;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1569;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1570;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1571;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1572;

    @ColorRes
    public static final int bright_foreground_material_dark=1573;

    @ColorRes
    public static final int bright_foreground_material_light=1574;

    @ColorRes
    public static final int button_material_dark=1575;

    @ColorRes
    public static final int button_material_light=1576;

    @ColorRes
    public static final int button_text_shadow_colors=1577;

    @ColorRes
    public static final int calander_date_pick_select_day_color_2=1578;

    @ColorRes
    public static final int cardview_dark_background=1579;

    @ColorRes
    public static final int cardview_light_background=1580;

    @ColorRes
    public static final int cardview_shadow_end_color=1581;

    @ColorRes
    public static final int cardview_shadow_start_color=1582;

    @ColorRes
    public static final int cast_expanded_controller_ad_break_marker_color=1583;

    @ColorRes
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1584;

    @ColorRes
    public static final int cast_expanded_controller_ad_in_progress_text_color=1585;

    @ColorRes
    public static final int cast_expanded_controller_ad_label_background_color=1586;

    @ColorRes
    public static final int cast_expanded_controller_ad_label_text_color=1587;

    @ColorRes
    public static final int cast_expanded_controller_background_color=1588;

    @ColorRes
    public static final int cast_expanded_controller_live_indicator_color=1589;

    @ColorRes
    public static final int cast_expanded_controller_loading_indicator_color=1590;

    @ColorRes
    public static final int cast_expanded_controller_progress_text_color=1591;

    @ColorRes
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1592;

    @ColorRes
    public static final int cast_expanded_controller_text_color=1593;

    @ColorRes
    public static final int cast_intro_overlay_background_color=1594;

    @ColorRes
    public static final int cast_intro_overlay_button_background_color=1595;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1596;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_body_color=1597;

    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_header_color=1598;

    @ColorRes
    public static final int cast_mini_controller_loading_indicator_color=1599;

    @ColorRes
    public static final int cast_seekbar_progress_thumb_color=1600;

    @ColorRes
    public static final int cast_seekbar_secondary_progress_color=1601;

    @ColorRes
    public static final int cast_seekbar_tooltip_background_color=1602;

    @ColorRes
    public static final int cast_seekbar_unseekable_progress_color=1603;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1604;

    @ColorRes
    public static final int chips_error_color=1605;

    @ColorRes
    public static final int chips_error_colorlist=1606;

    @ColorRes
    public static final int chips_error_pressed_color=1607;

    @ColorRes
    public static final int chips_history_color=1608;

    @ColorRes
    public static final int chips_history_colorlist=1609;

    @ColorRes
    public static final int chips_hot_color=1610;

    @ColorRes
    public static final int chips_hot_colorlist=1611;

    @ColorRes
    public static final int chips_light_color=1612;

    @ColorRes
    public static final int chips_light_colorlist=1613;

    @ColorRes
    public static final int chips_normal_color=1614;

    @ColorRes
    public static final int chips_normal_colorlist=1615;

    @ColorRes
    public static final int chips_pressed_color=1616;

    @ColorRes
    public static final int chips_recommended_color=1617;

    @ColorRes
    public static final int chips_recommended_colorlist=1618;

    @ColorRes
    public static final int chips_shadow_color=1619;

    @ColorRes
    public static final int chips_shadow_colorlist=1620;

    @ColorRes
    public static final int chips_unidentified_color=1621;

    @ColorRes
    public static final int circle_progress_view_arc_color=1622;

    @ColorRes
    public static final int cmpl_unlock_view_tips_normal=1623;

    @ColorRes
    public static final int cmpl_unlock_view_tips_wrong=1624;

    /**
     * In camel-case names a capital letter sorts before '_' and before lower case. That is why
     * colorPrimaryDark=1628 sits ahead of common_divider_color=1629, and
     * commonres_colorAccent=1643 sits ahead of commonres_color_0000D35B=1646.
     */
    @ColorRes
    public static final int colorAccent=1625;

    @ColorRes
    public static final int colorBlack=1626;

    @ColorRes
    public static final int colorPrimary=1627;

    @ColorRes
    public static final int colorPrimaryDark=1628;

    @ColorRes
    public static final int common_divider_color=1629;

    @ColorRes
    public static final int common_google_signin_btn_text_dark=1630;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default=1631;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=1632;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused=1633;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=1634;

    @ColorRes
    public static final int common_google_signin_btn_text_light=1635;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default=1636;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled=1637;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused=1638;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed=1639;

    @ColorRes
    public static final int common_google_signin_btn_tint=1640;

    @ColorRes
    public static final int commonres_background=1641;

    @ColorRes
    public static final int commonres_black=1642;

    @ColorRes
    public static final int commonres_colorAccent=1643;

    @ColorRes
    public static final int commonres_colorPrimary=1644;

    @ColorRes
    public static final int commonres_colorPrimaryDark=1645;

    /**
     * This run of commonres_color_* entries is ordered by comparing the suffix one character at a
     * time. For example, commonres_color_06CB7E=1650 comes before commonres_color_08000000=1651
     * because '6' sorts before '8', whatever the lengths.
     */
    @ColorRes
    public static final int commonres_color_0000D35B=1646;

    @ColorRes
    public static final int commonres_color_03000000=1647;

    @ColorRes
    public static final int commonres_color_03FFFFFF=1648;

    @ColorRes
    public static final int commonres_color_05000000=1649;

    @ColorRes
    public static final int commonres_color_06CB7E=1650;

    @ColorRes
    public static final int commonres_color_08000000=1651;

    @ColorRes
    public static final int commonres_color_0A8DFF=1652;

    @ColorRes
    public static final int commonres_color_0D000000=1653;

    @ColorRes
    public static final int commonres_color_0F1F2325=1654;

    @ColorRes
    public static final int commonres_color_0F79FD=1655;

    @ColorRes
    public static final int commonres_color_121F2325=1656;

    @ColorRes
    public static final int commonres_color_14000000=1657;

    @ColorRes
    public static final int commonres_color_148CF9=1658;

    @ColorRes
    public static final int commonres_color_1F000000=1659;
  

    @ColorRes
    public static final int title_bar_button_text = 2289;

    /**
     * title_bar_button_text_colorlist = 2290 follows title_bar_button_text = 2289 under the
     * prefix-first rule. The same holds for the highlight pair at 2291 and 2292.
     */
    @ColorRes
    public static final int title_bar_button_text_colorlist = 2290;

    @ColorRes
    public static final int title_bar_highlight_button_text = 2291;

    @ColorRes
    public static final int title_bar_highlight_button_text_colorlist = 2292;

    @ColorRes
    public static final int title_or_btn_text_color = 2293;

    @ColorRes
    public static final int toast_dark_text_color = 2294;

    @ColorRes
    public static final int toast_light_text_color = 2295;

    @ColorRes
    public static final int today_highlight_color = 2296;

    @ColorRes
    public static final int tooltip_background_dark = 2297;

    @ColorRes
    public static final int tooltip_background_light = 2298;

    @ColorRes
    public static final int transparent = 2299;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2300;

    /**
     * Digits compare as characters, not as numbers. This gives upsdk_color_gray_1 = 2300,
     * upsdk_color_gray_10 = 2301 and upsdk_color_gray_7 = 2302, because "1" is a prefix of "10"
     * and '1' sorts below '7'. A gray_2 added by this rule would land between gray_10 and gray_7.
     */
    @ColorRes
    public static final int upsdk_color_gray_10 = 2301;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2302;

    @ColorRes
    public static final int view_info_display_text_color = 2303;

    /**
     * view_info_display_text_color_old = 2304 follows view_info_display_text_color = 2303 because
     * the shorter name is a prefix of the longer one.
     */
    @ColorRes
    public static final int view_info_display_text_color_old = 2304;

    @ColorRes
    public static final int viewfinder_laser = 2305;

    @ColorRes
    public static final int viewfinder_mask = 2306;

    @ColorRes
    public static final int white = 2307;

    @ColorRes
    public static final int yanagisusutake_cya = 2308;

    @ColorRes
    public static final int yellow = 2309;

    @ColorRes
    public static final int zi6 = 2310;
  }

  public static final class dimen {
    @DimenRes
    public static final int tooltip_y_offset_touch=3541;

    @DimenRes
    public static final int ultra_small_text_size=3542;

    @DimenRes
    public static final int update_btn_width=3543;

    @DimenRes
    public static final int upsdk_margin_l=3544;

    @DimenRes
    public static final int upsdk_margin_m=3545;

    @DimenRes
    public static final int upsdk_margin_xs=3546;

    @DimenRes
    public static final int upsdk_master_body_2=3547;

    @DimenRes
    public static final int upsdk_master_subtitle=3548;

    @DimenRes
    public static final int view_pager_margin_left=3549;

    @DimenRes
    public static final int view_pager_margin_top=3550;

    @DimenRes
    public static final int voice_popup_select_button_w=3551;

    @DimenRes
    public static final int web_search_browser_icon_size=3552;

    @DimenRes
    public static final int web_search_load_progress_size=3553;

    @DimenRes
    public static final int web_search_type_button_height=3554;

    @DimenRes
    public static final int web_search_type_button_width=3555;
  }

  public static final class attr {

    @AttrRes
    public static final int ItemPickerCurrentItemValue = 72;

    @AttrRes
    public static final int ItemPickerDecrementBackground = 73;

    @AttrRes
    public static final int ItemPickerDecrementSrc = 74;

    @AttrRes
    public static final int ItemPickerDisplayedValue = 75;

    @AttrRes
    public static final int ItemPickerEditTextBackground = 76;

    @AttrRes
    public static final int ItemPickerIncrementBackground = 77;

    @AttrRes
    public static final int ItemPickerIncrementSrc = 78;

    @AttrRes
    public static final int ItemPickerMaxItemValue = 79;

    @AttrRes
    public static final int ItemPickerMinItemValue = 80;

    @AttrRes
    public static final int ItemPickerSpeed = 81;

    /**
     * Names are ordered by character code, not case-insensitively, so capitalised names come
     * first. TimePickerDefaultValue = 82 sits just before actionBarDivider = 83 because 'T' (0x54)
     * sorts below 'a' (0x61). Keeping the sequence gap-free means a name inserted by this rule
     * moves every later value in the class up by one.
     */
    @AttrRes
    public static final int TimePickerDefaultValue = 82;

    @AttrRes
    public static final int actionBarDivider = 83;

    @AttrRes
    public static final int actionBarItemBackground = 84;

    @AttrRes
    public static final int actionBarPopupTheme = 85;

    @AttrRes
    public static final int actionBarSize = 86;

    @AttrRes
    public static final int actionBarSplitStyle = 87;

    @AttrRes
    public static final int actionBarStyle = 88;

    @AttrRes
    public static final int actionBarTabBarStyle = 89;

    @AttrRes
    public static final int actionBarTabStyle = 90;

    @AttrRes
    public static final int actionBarTabTextStyle = 91;

    @AttrRes
    public static final int actionBarTheme = 92;

    @AttrRes
    public static final int actionBarWidgetTheme = 93;

    @AttrRes
    public static final int actionButtonStyle = 94;

    @AttrRes
    public static final int actionDropDownStyle = 95;

    @AttrRes
    public static final int actionLayout = 96;

    @AttrRes
    public static final int actionMenuTextAppearance = 97;

    @AttrRes
    public static final int actionMenuTextColor = 98;

    @AttrRes
    public static final int actionModeBackground = 99;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 100;

    @AttrRes
    public static final int actionModeCloseContentDescription = 101;

    @AttrRes
    public static final int actionModeCloseDrawable = 102;

    @AttrRes
    public static final int actionModeCopyDrawable = 103;

    @AttrRes
    public static final int actionModeCutDrawable = 104;

    @AttrRes
    public static final int actionModeFindDrawable = 105;

    @AttrRes
    public static final int actionModePasteDrawable = 106;

    @AttrRes
    public static final int actionModePopupWindowStyle = 107;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 108;

    @AttrRes
    public static final int actionModeShareDrawable = 109;

    @AttrRes
    public static final int actionModeSplitBackground = 110;

    @AttrRes
    public static final int actionModeStyle = 111;

    @AttrRes
    public static final int actionModeTheme = 112;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 113;

    @AttrRes
    public static final int actionOverflowButtonStyle = 114;

    @AttrRes
    public static final int actionOverflowMenuStyle = 115;

    @AttrRes
    public static final int actionProviderClass = 116;

    @AttrRes
    public static final int actionTextColorAlpha = 117;

    @AttrRes
    public static final int actionViewClass = 118;

    /**
     * The same character-code order puts an underscore after uppercase letters. actionViewClass =
     * 118 precedes action_count = 119 since 'V' (0x56) is below '_' (0x5F).
     */
    @AttrRes
    public static final int action_count = 119;

    @AttrRes
    public static final int action_type = 120;

    @AttrRes
    public static final int activityChooserViewStyle = 121;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 122;

    @AttrRes
    public static final int alertDialogCenterButtons = 123;

    @AttrRes
    public static final int alertDialogStyle = 124;

    @AttrRes
    public static final int alertDialogTheme = 125;

    @AttrRes
    public static final int allowStacking = 126;

    @AttrRes
    public static final int alpha = 127;

    @AttrRes
    public static final int alphabeticModifiers = 128;

    @AttrRes
    public static final int altSrc = 129;

    /**
     * Here the order is settled before the underscore is reached. animate_relativeTo = 130
     * precedes animationMode = 131 because, after "animat", 'e' sorts below 'i'.
     */
    @AttrRes
    public static final int animate_relativeTo = 130;

    @AttrRes
    public static final int animationMode = 131;

    @AttrRes
    public static final int appBarLayoutStyle = 132;

    @AttrRes
    public static final int applyMotionScene = 133;

    @AttrRes
    public static final int arcMode = 134;

    @AttrRes
    public static final int arrow = 135;

    @AttrRes
    public static final int arrowHeadLength = 136;

    @AttrRes
    public static final int arrowShaftLength = 137;

    @AttrRes
    public static final int attributeName = 138;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 139;

    @AttrRes
    public static final int autoFocus = 140;

    @AttrRes
    public static final int autoSizeMaxTextSize = 141;

    @AttrRes
    public static final int autoSizeMinTextSize = 142;

    @AttrRes
    public static final int autoSizePresetSizes = 143;

    @AttrRes
    public static final int autoSizeStepGranularity = 144;

    @AttrRes
    public static final int autoSizeTextType = 145;

    @AttrRes
    public static final int autoTransition = 146;

    @AttrRes
    public static final int backText = 147;

    @AttrRes
    public static final int backTextColor = 148;

    @AttrRes
    public static final int backTextSize = 149;

    @AttrRes
    public static final int backTextVisible = 150;

    /**
     * back_progress_end_color = 151 follows backTextVisible = 150 for the same reason as
     * action_count: after "back", 'T' sorts before '_'.
     */
    @AttrRes
    public static final int back_progress_end_color = 151;

    @AttrRes
    public static final int back_progress_start_color = 152;

    @AttrRes
    public static final int back_ring_width = 153;

    /**
     * A name that is a prefix of another comes first, so background = 154 is followed by
     * backgroundColor = 155 and the other background names.
     */
    @AttrRes
    public static final int background = 154;

    @AttrRes
    public static final int backgroundColor = 155;

    @AttrRes
    public static final int backgroundInsetBottom = 156;

    @AttrRes
    public static final int backgroundInsetEnd = 157;

    @AttrRes
    public static final int backgroundInsetStart = 158;

    @AttrRes
    public static final int backgroundInsetTop = 159;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 160;

    @AttrRes
    public static final int backgroundShadow = 161;

    @AttrRes
    public static final int backgroundSplit = 162;

    @AttrRes
    public static final int backgroundStacked = 163;

    @AttrRes
    public static final int backgroundStyle = 164;

    @AttrRes
    public static final int backgroundTint = 165;

    @AttrRes
    public static final int backgroundTintMode = 166;

    @AttrRes
    public static final int badgeGravity = 167;

    @AttrRes
    public static final int badgeRadius = 168;

    @AttrRes
    public static final int badgeStyle = 169;

    @AttrRes
    public static final int badgeTextColor = 170;

    @AttrRes
    public static final int badgeWidePadding = 171;

    @AttrRes
    public static final int badgeWithTextRadius = 172;

    @AttrRes
    public static final int barLength = 173;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 174;

    @AttrRes
    public static final int barrierDirection = 175;

    @AttrRes
    public static final int barrierMargin = 176;

    @AttrRes
    public static final int behavior_autoHide = 177;

    @AttrRes
    public static final int behavior_autoShrink = 178;

    @AttrRes
    public static final int behavior_draggable = 179;

    @AttrRes
    public static final int behavior_expandedOffset = 180;

    @AttrRes
    public static final int behavior_fitToContents = 181;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 182;

    @AttrRes
    public static final int behavior_hideable = 183;

    @AttrRes
    public static final int behavior_overlapTop = 184;

    @AttrRes
    public static final int behavior_peekHeight = 185;

    @AttrRes
    public static final int behavior_saveFlags = 186;

    @AttrRes
    public static final int behavior_skipCollapsed = 187;

    @AttrRes
    public static final int blankStyle = 188;

    @AttrRes
    public static final int borderWidth = 189;

    @AttrRes
    public static final int borderlessButtonStyle = 190;

    @AttrRes
    public static final int bottomAppBarStyle = 191;

    @AttrRes
    public static final int bottomBarIconArray = 192;

    @AttrRes
    public static final int bottomBarIconShowBackgroudMode = 193;

    @AttrRes
    public static final int bottomNavigationStyle = 194;

    @AttrRes
    public static final int bottomSheetDialogTheme = 195;

    @AttrRes
    public static final int bottomSheetStyle = 196;

    @AttrRes
    public static final int bottom_type = 197;

    @AttrRes
    public static final int boxBackgroundColor = 198;

    @AttrRes
    public static final int boxBackgroundMode = 199;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 200;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 201;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 202;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 203;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 204;

    @AttrRes
    public static final int boxStrokeColor = 205;

    @AttrRes
    public static final int boxStrokeErrorColor = 206;

    @AttrRes
    public static final int boxStrokeWidth = 207;

    @AttrRes
    public static final int boxStrokeWidthFocused = 208;

    @AttrRes
    public static final int bridge_src = 209;

    @AttrRes
    public static final int brightness = 210;

    @AttrRes
    public static final int buttonBarButtonStyle = 211;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 212;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 213;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 214;

    @AttrRes
    public static final int buttonBarStyle = 215;

    @AttrRes
    public static final int buttonCompat = 216;

    @AttrRes
    public static final int buttonGravity = 217;

    @AttrRes
    public static final int buttonIconDimen = 218;

    @AttrRes
    public static final int buttonPanelSideLayout = 219;

    @AttrRes
    public static final int buttonSize = 220;

    @AttrRes
    public static final int buttonSrc = 221;

    @AttrRes
    public static final int buttonStyle = 222;

    @AttrRes
    public static final int buttonStyleSmall = 223;

    @AttrRes
    public static final int buttonTint = 224;

    @AttrRes
    public static final int buttonTintMode = 225;

    @AttrRes
    public static final int button_count = 226;

    @AttrRes
    public static final int cancelBackground = 227;

    @AttrRes
    public static final int cancelText = 228;

    @AttrRes
    public static final int cardBackgroundColor = 229;

    @AttrRes
    public static final int cardCornerRadius = 230;

    @AttrRes
    public static final int cardElevation = 231;

    @AttrRes
    public static final int cardForegroundColor = 232;

    @AttrRes
    public static final int cardMaxElevation = 233;

    @AttrRes
    public static final int cardPreventCornerOverlap = 234;

    @AttrRes
    public static final int cardUseCompatPadding = 235;

    @AttrRes
    public static final int cardViewStyle = 236;

    @AttrRes
    public static final int castAdBreakMarkerColor = 237;

    @AttrRes
    public static final int castAdInProgressLabelTextAppearance = 238;

    @AttrRes
    public static final int castAdInProgressText = 239;

    @AttrRes
    public static final int castAdInProgressTextColor = 240;

    @AttrRes
    public static final int castAdLabelColor = 241;

    @AttrRes
    public static final int castAdLabelTextAppearance = 242;

    @AttrRes
    public static final int castAdLabelTextColor = 243;

    @AttrRes
    public static final int castBackground = 244;

    @AttrRes
    public static final int castBackgroundColor = 245;

    @AttrRes
    public static final int castButtonBackgroundColor = 246;

    @AttrRes
    public static final int castButtonColor = 247;

    @AttrRes
    public static final int castButtonText = 248;

    @AttrRes
    public static final int castButtonTextAppearance = 249;

    @AttrRes
    public static final int castClosedCaptionsButtonDrawable = 250;

    @AttrRes
    public static final int castControlButtons = 251;

    @AttrRes
    public static final int castDefaultAdPosterUrl = 252;

    @AttrRes
    public static final int castExpandedControllerLoadingIndicatorColor = 253;

    @AttrRes
    public static final int castExpandedControllerStyle = 254;

    @AttrRes
    public static final int castExpandedControllerToolbarStyle = 255;

    @AttrRes
    public static final int castFocusRadius = 256;

    @AttrRes
    public static final int castForward30ButtonDrawable = 257;

    @AttrRes
    public static final int castIntroOverlayStyle = 258;

    @AttrRes
    public static final int castLargePauseButtonDrawable = 259;

    @AttrRes
    public static final int castLargePlayButtonDrawable = 260;

    @AttrRes
    public static final int castLargeStopButtonDrawable = 261;

    @AttrRes
    public static final int castLiveIndicatorColor = 262;

    @AttrRes
    public static final int castMiniControllerLoadingIndicatorColor = 263;

    @AttrRes
    public static final int castMiniControllerStyle = 264;

    @AttrRes
    public static final int castMuteToggleButtonDrawable = 265;

    @AttrRes
    public static final int castPauseButtonDrawable = 266;

    @AttrRes
    public static final int castPlayButtonDrawable = 267;

    @AttrRes
    public static final int castProgressBarColor = 268;

    @AttrRes
    public static final int castRewind30ButtonDrawable = 269;

    @AttrRes
    public static final int castSeekBarProgressAndThumbColor = 270;

    @AttrRes
    public static final int castSeekBarProgressDrawable = 271;

    @AttrRes
    public static final int castSeekBarSecondaryProgressColor = 272;

    @AttrRes
    public static final int castSeekBarThumbDrawable = 273;

    @AttrRes
    public static final int castSeekBarTooltipBackgroundColor = 274;

    @AttrRes
    public static final int castSeekBarUnseekableProgressColor = 275;

    @AttrRes
    public static final int castShowImageThumbnail = 276;

    @AttrRes
    public static final int castSkipNextButtonDrawable = 277;

    @AttrRes
    public static final int castSkipPreviousButtonDrawable = 278;

    @AttrRes
    public static final int castStopButtonDrawable = 279;

    @AttrRes
    public static final int castSubtitleTextAppearance = 280;

    @AttrRes
    public static final int castTitleTextAppearance = 281;

    @AttrRes
    public static final int centerContentRef = 282;

    @AttrRes
    public static final int centerContentStyle = 283;

    @AttrRes
    public static final int centerLeftIcon = 284;

    @AttrRes
    public static final int centerSubContentRef = 285;

    @AttrRes
    public static final int center_button_background = 286;

    @AttrRes
    public static final int chainUseRtl = 287;

    @AttrRes
    public static final int checkboxStyle = 288;

    @AttrRes
    public static final int checkedButton = 289;

    @AttrRes
    public static final int checkedChip = 290;

    @AttrRes
    public static final int checkedIcon = 291;

    @AttrRes
    public static final int checkedIconEnabled = 292;

    @AttrRes
    public static final int checkedIconMargin = 293;

    @AttrRes
    public static final int checkedIconSize = 294;

    @AttrRes
    public static final int checkedIconTint = 295;

    @AttrRes
    public static final int checkedIconVisible = 296;

    @AttrRes
    public static final int checkedTextViewStyle = 297;

    @AttrRes
    public static final int chipBackgroundColor = 298;

    @AttrRes
    public static final int chipCornerRadius = 299;

    @AttrRes
    public static final int chipEndPadding = 300;

    @AttrRes
    public static final int chipGroupStyle = 301;

    @AttrRes
    public static final int chipIcon = 302;

    @AttrRes
    public static final int chipIconEnabled = 303;

    @AttrRes
    public static final int chipIconSize = 304;

    @AttrRes
    public static final int chipIconTint = 305;

    @AttrRes
    public static final int chipIconVisible = 306;

    @AttrRes
    public static final int chipMinHeight = 307;

    @AttrRes
    public static final int chipMinTouchTargetSize = 308;

    @AttrRes
    public static final int chipSpacing = 309;

    @AttrRes
    public static final int chipSpacingHorizontal = 310;

    @AttrRes
    public static final int chipSpacingVertical = 311;

    @AttrRes
    public static final int chipStandaloneStyle = 312;

    @AttrRes
    public static final int chipStartPadding = 313;

    @AttrRes
    public static final int chipStrokeColor = 314;

    @AttrRes
    public static final int chipStrokeWidth = 315;

    @AttrRes
    public static final int chipStyle = 316;

    @AttrRes
    public static final int chipSurfaceColor = 317;

    @AttrRes
    public static final int circleCrop = 318;

    @AttrRes
    public static final int circleRadius = 319;

    @AttrRes
    public static final int circularProgressBarStyle = 320;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 321;

    @AttrRes
    public static final int clickAction = 322;

    @AttrRes
    public static final int clickable = 323;

    @AttrRes
    public static final int clickableBackground = 324;

    @AttrRes
    public static final int clockFaceBackgroundColor = 325;

    @AttrRes
    public static final int clockHandColor = 326;

    @AttrRes
    public static final int clockIcon = 327;

    @AttrRes
    public static final int clockNumberTextColor = 328;

    @AttrRes
    public static final int closeIcon = 329;

    @AttrRes
    public static final int closeIconEnabled = 330;

    @AttrRes
    public static final int closeIconEndPadding = 331;

    @AttrRes
    public static final int closeIconSize = 332;

    @AttrRes
    public static final int closeIconStartPadding = 333;

    @AttrRes
    public static final int closeIconTint = 334;

    @AttrRes
    public static final int closeIconVisible = 335;

    @AttrRes
    public static final int closeItemLayout = 336;

    @AttrRes
    public static final int collapseContentDescription = 337;

    @AttrRes
    public static final int collapseIcon = 338;

    @AttrRes
    public static final int collapsedSize = 339;

    @AttrRes
    public static final int collapsedTitleGravity = 340;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 341;

    @AttrRes
    public static final int collapsedTitleTextColor = 342;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 343;

    @AttrRes
    public static final int color = 344;

    @AttrRes
    public static final int colorAccent = 345;

    @AttrRes
    public static final int colorBackgroundFloating = 346;

    @AttrRes
    public static final int colorButtonNormal = 347;

    @AttrRes
    public static final int colorControlActivated = 348;

    @AttrRes
    public static final int colorControlHighlight = 349;

    @AttrRes
    public static final int colorControlNormal = 350;

    @AttrRes
    public static final int colorError = 351;

    @AttrRes
    public static final int colorOnBackground = 352;

    @AttrRes
    public static final int colorOnError = 353;

    @AttrRes
    public static final int colorOnPrimary = 354;

    @AttrRes
    public static final int colorOnPrimarySurface = 355;

    @AttrRes
    public static final int colorOnSecondary = 356;

    @AttrRes
    public static final int colorOnSurface = 357;

    @AttrRes
    public static final int colorPrimary = 358;

    @AttrRes
    public static final int colorPrimaryDark = 359;

    @AttrRes
    public static final int colorPrimarySurface = 360;

    @AttrRes
    public static final int colorPrimaryVariant = 361;

    @AttrRes
    public static final int colorScheme = 362;

    @AttrRes
    public static final int colorSecondary = 363;

    @AttrRes
    public static final int colorSecondaryVariant = 364;

    @AttrRes
    public static final int colorSurface = 365;

    @AttrRes
    public static final int colorSwitchThumbNormal = 366;

    @AttrRes
    public static final int commitIcon = 367;

    @AttrRes
    public static final int commonres_collapsedHeight = 368;

    @AttrRes
    public static final int commonres_disallowIntercept = 369;

    @AttrRes
    public static final int commonres_showCancel = 370;

    @AttrRes
    public static final int commonres_showComplete = 371;

    @AttrRes
    public static final int commonres_showLeft = 372;
  
        /**
         * Names are sorted by character code, and values increase in that order. To insert a new
         * name, find its sorted position; it takes that number and every later entry goes up by
         * one.
         */
        @AttrRes
        public static final int seekbar_label_id = 1065;
        @AttrRes
        public static final int seekbar_layout = 1066;
        @AttrRes
        public static final int selectableItemBackground = 1067;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1068;
        @AttrRes
        public static final int selectedIcon = 1069;
        @AttrRes
        public static final int selectionRequired = 1070;
        @AttrRes
        public static final int selectorSize = 1071;
        @AttrRes
        public static final int sendButtonBackground = 1072;
        @AttrRes
        public static final int shadowButtonStyle = 1073;
        @AttrRes
        public static final int shadowColors = 1074;
        @AttrRes
        public static final int shadowDrawable = 1075;
        @AttrRes
        public static final int shadowVisible = 1076;
        @AttrRes
        public static final int shapeAppearance = 1077;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1078;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1079;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1080;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1081;
        @AttrRes
        public static final int shortcutMatchRequired = 1082;
        @AttrRes
        public static final int showAnimationBehavior = 1083;
        @AttrRes
        public static final int showAsAction = 1084;
        @AttrRes
        public static final int showDelay = 1085;
        @AttrRes
        public static final int showDividers = 1086;
        @AttrRes
        public static final int showLeftArrow = 1087;
        @AttrRes
        public static final int showMotionSpec = 1088;
        @AttrRes
        public static final int showPaths = 1089;
        @AttrRes
        public static final int showRightDivide = 1090;
        @AttrRes
        public static final int showText = 1091;
        @AttrRes
        public static final int showTitle = 1092;
        /**
         * Capital letters sort before underscore, so showTitle (1092) comes before show_arrow
         * (1093). The same rule orders other camelCase and underscored pairs.
         */
        @AttrRes
        public static final int show_arrow = 1093;
        @AttrRes
        public static final int show_divider = 1094;
        @AttrRes
        public static final int shrinkMotionSpec = 1095;
        @AttrRes
        public static final int singleChoiceItemLayout = 1096;
        @AttrRes
        public static final int singleLine = 1097;
        @AttrRes
        public static final int singleSelection = 1098;
        @AttrRes
        public static final int sizePercent = 1099;
        @AttrRes
        public static final int sliderStyle = 1100;
        @AttrRes
        public static final int smtButtonStyle = 1101;
        @AttrRes
        public static final int smtCaptionBarStyle = 1102;
        @AttrRes
        public static final int smtCaptionViewTheme = 1103;
        @AttrRes
        public static final int smtIcon = 1104;
        @AttrRes
        public static final int smtSpinnerStyle = 1105;
        @AttrRes
        public static final int smtSubtitleTextColor = 1106;
        @AttrRes
        public static final int smtSummary = 1107;
        @AttrRes
        public static final int smtTitle = 1108;
        @AttrRes
        public static final int smtTitleTextColor = 1109;
        /**
         * By the same rule, smtTitleTextColor is 1109 and the underscored smt_ group starts at
         * 1110.
         */
        @AttrRes
        public static final int smt_back_ring_bg_color = 1110;
        @AttrRes
        public static final int smt_download_drawable = 1111;
        @AttrRes
        public static final int smt_fore_ring_bg_color = 1112;
        @AttrRes
        public static final int smt_pause_drawable = 1113;
        @AttrRes
        public static final int smt_processing_drawable = 1114;
        @AttrRes
        public static final int smt_progress = 1115;
        @AttrRes
        public static final int smt_redo_drawable = 1116;
        @AttrRes
        public static final int smt_shadow_enabled = 1117;
        @AttrRes
        public static final int smt_shadow_project = 1118;
        @AttrRes
        public static final int snackbarButtonStyle = 1119;
        @AttrRes
        public static final int snackbarStyle = 1120;
        @AttrRes
        public static final int snackbarTextViewStyle = 1121;
        @AttrRes
        public static final int spanCount = 1122;
        @AttrRes
        public static final int spinBars = 1123;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1124;
        @AttrRes
        public static final int spinnerLeftIcon = 1125;
        @AttrRes
        public static final int spinnerStyle = 1126;
        @AttrRes
        public static final int spinnerText = 1127;
        @AttrRes
        public static final int splitTrack = 1128;
        @AttrRes
        public static final int srcCompat = 1129;
        @AttrRes
        public static final int stackFromEnd = 1130;
        @AttrRes
        public static final int staggered = 1131;
        @AttrRes
        public static final int startIconCheckable = 1132;
        @AttrRes
        public static final int startIconContentDescription = 1133;
        @AttrRes
        public static final int startIconDrawable = 1134;
        @AttrRes
        public static final int startIconTint = 1135;
        @AttrRes
        public static final int startIconTintMode = 1136;
        @AttrRes
        public static final int start_marker_src = 1137;
        @AttrRes
        public static final int state_above_anchor = 1138;
        @AttrRes
        public static final int state_collapsed = 1139;
        @AttrRes
        public static final int state_collapsible = 1140;
        @AttrRes
        public static final int state_dragged = 1141;
        @AttrRes
        public static final int state_liftable = 1142;
        @AttrRes
        public static final int state_lifted = 1143;
        @AttrRes
        public static final int statusBarBackground = 1144;
        @AttrRes
        public static final int statusBarForeground = 1145;
        @AttrRes
        public static final int statusBarScrim = 1146;
        @AttrRes
        public static final int strokeColor = 1147;
        @AttrRes
        public static final int strokeWidth = 1148;
        @AttrRes
        public static final int subMenuArrow = 1149;
        @AttrRes
        public static final int subTitle = 1150;
        @AttrRes
        public static final int subTitleFontSize = 1151;
        @AttrRes
        public static final int subheaderColor = 1152;
        @AttrRes
        public static final int subheaderTextAppearance = 1153;
        @AttrRes
        public static final int submitBackground = 1154;
        @AttrRes
        public static final int subtitle = 1155;
        @AttrRes
        public static final int subtitleCentered = 1156;
        @AttrRes
        public static final int subtitleTextAppearance = 1157;
        @AttrRes
        public static final int subtitleTextColor = 1158;
        @AttrRes
        public static final int subtitleTextStyle = 1159;
        @AttrRes
        public static final int suffixText = 1160;
        @AttrRes
        public static final int suffixTextAppearance = 1161;
        @AttrRes
        public static final int suffixTextColor = 1162;
        @AttrRes
        public static final int suggestionRowLayout = 1163;
        @AttrRes
        public static final int support_layout = 1164;
        @AttrRes
        public static final int switchMinWidth = 1165;
        @AttrRes
        public static final int switchPadding = 1166;
        @AttrRes
        public static final int switchStyle = 1167;
        @AttrRes
        public static final int switchTextAppearance = 1168;
        @AttrRes
        public static final int tabBackground = 1169;
        @AttrRes
        public static final int tabContentStart = 1170;
        @AttrRes
        public static final int tabGravity = 1171;
        @AttrRes
        public static final int tabIconTint = 1172;
        @AttrRes
        public static final int tabIconTintMode = 1173;
        @AttrRes
        public static final int tabIndicator = 1174;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1175;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1176;
        @AttrRes
        public static final int tabIndicatorColor = 1177;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1178;
        @AttrRes
        public static final int tabIndicatorGravity = 1179;
        @AttrRes
        public static final int tabIndicatorHeight = 1180;
        @AttrRes
        public static final int tabInlineLabel = 1181;
        @AttrRes
        public static final int tabMaxWidth = 1182;
        @AttrRes
        public static final int tabMinWidth = 1183;
        @AttrRes
        public static final int tabMode = 1184;
        @AttrRes
        public static final int tabPadding = 1185;
        @AttrRes
        public static final int tabPaddingBottom = 1186;
        @AttrRes
        public static final int tabPaddingEnd = 1187;
        @AttrRes
        public static final int tabPaddingStart = 1188;
        @AttrRes
        public static final int tabPaddingTop = 1189;
        @AttrRes
        public static final int tabRippleColor = 1190;
        @AttrRes
        public static final int tabSelectedTextColor = 1191;
        @AttrRes
        public static final int tabStyle = 1192;
        @AttrRes
        public static final int tabTextAppearance = 1193;
        @AttrRes
        public static final int tabTextColor = 1194;
        @AttrRes
        public static final int tabUnboundedRipple = 1195;
        @AttrRes
        public static final int targetId = 1196;
        @AttrRes
        public static final int telltales_tailColor = 1197;
        @AttrRes
        public static final int telltales_tailScale = 1198;
        @AttrRes
        public static final int telltales_velocityMode = 1199;
        @AttrRes
        public static final int textAllCaps = 1200;
        @AttrRes
        public static final int textAppearanceBody1 = 1201;
        @AttrRes
        public static final int textAppearanceBody2 = 1202;
        @AttrRes
        public static final int textAppearanceButton = 1203;
        @AttrRes
        public static final int textAppearanceCaption = 1204;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1205;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1206;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1207;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1208;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1209;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1210;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1211;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1212;
        @AttrRes
        public static final int textAppearanceListItem = 1213;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1214;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1215;
        @AttrRes
        public static final int textAppearanceOverline = 1216;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1217;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1218;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1219;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1220;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1221;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1222;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1223;
        @AttrRes
        public static final int textColorSearchUrl = 1224;
        @AttrRes
        public static final int textEndPadding = 1225;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1226;
        @AttrRes
        public static final int textInputStyle = 1227;
        @AttrRes
        public static final int textLocale = 1228;
        @AttrRes
        public static final int textStartPadding = 1229;
        @AttrRes
        public static final int theme = 1230;
        @AttrRes
        public static final int themeLineHeight = 1231;
        @AttrRes
        public static final int thickness = 1232;
        @AttrRes
        public static final int thumb = 1233;
        @AttrRes
        public static final int thumbColor = 1234;
        @AttrRes
        public static final int thumbElevation = 1235;
        @AttrRes
        public static final int thumbRadius = 1236;
        @AttrRes
        public static final int thumbStrokeColor = 1237;
        @AttrRes
        public static final int thumbStrokeWidth = 1238;
        @AttrRes
        public static final int thumbTextPadding = 1239;
        @AttrRes
        public static final int thumbTint = 1240;
        @AttrRes
        public static final int thumbTintMode = 1241;
        @AttrRes
        public static final int tickColor = 1242;
        @AttrRes
        public static final int tickColorActive = 1243;
        @AttrRes
        public static final int tickColorInactive = 1244;
        @AttrRes
        public static final int tickMark = 1245;
        @AttrRes
        public static final int tickMarkTint = 1246;
        @AttrRes
        public static final int tickMarkTintMode = 1247;
        @AttrRes
        public static final int tickVisible = 1248;
        /**
         * Here the underscored name follows the camelCase group as well: tickVisible is 1248 and
         * tick_color is 1249.
         */
        @AttrRes
        public static final int tick_color = 1249;
        @AttrRes
        public static final int timer_progress_bridge_src = 1250;
        @AttrRes
        public static final int timer_progress_full_end_src = 1251;
        @AttrRes
        public static final int timer_progress_start_src = 1252;
        @AttrRes
        public static final int timer_thumb_src = 1253;
        @AttrRes
        public static final int timer_track_end_src = 1254;
        @AttrRes
        public static final int tint = 1255;
        @AttrRes
        public static final int tintMode = 1256;
        @AttrRes
        public static final int title = 1257;
        @AttrRes
        public static final int titleCentered = 1258;
        @AttrRes
        public static final int titleCollapseMode = 1259;
        @AttrRes
        public static final int titleColor = 1260;
        @AttrRes
        public static final int titleEnabled = 1261;
        @AttrRes
        public static final int titleMargin = 1262;
        @AttrRes
        public static final int titleMarginBottom = 1263;
        @AttrRes
        public static final int titleMarginEnd = 1264;
        @AttrRes
        public static final int titleMarginStart = 1265;
        @AttrRes
        public static final int titleMarginTop = 1266;
        @AttrRes
        public static final int titleMargins = 1267;
        @AttrRes
        public static final int titleMaxWidth = 1268;
        @AttrRes
        public static final int titleSize = 1269;
        @AttrRes
        public static final int titleTextAppearance = 1270;
        @AttrRes
        public static final int titleTextColor = 1271;
        @AttrRes
        public static final int titleTextStyle = 1272;
        @AttrRes
        public static final int title_bar_bottom_type = 1273;
        @AttrRes
        public static final int title_bar_center_text = 1274;
        @AttrRes
        public static final int toolbarId = 1275;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1276;
        @AttrRes
        public static final int toolbarStyle = 1277;
        @AttrRes
        public static final int tooltipForegroundColor = 1278;
        @AttrRes
        public static final int tooltipFrameBackground = 1279;
        @AttrRes
        public static final int tooltipStyle = 1280;
        @AttrRes
        public static final int tooltipText = 1281;
        @AttrRes
        public static final int touchAnchorId = 1282;
        @AttrRes
        public static final int touchAnchorSide = 1283;
        @AttrRes
        public static final int touchRegionId = 1284;
        @AttrRes
        public static final int track = 1285;
        @AttrRes
        public static final int trackColor = 1286;
        @AttrRes
        public static final int trackColorActive = 1287;
        @AttrRes
        public static final int trackColorInactive = 1288;
        @AttrRes
        public static final int trackCornerRadius = 1289;
        @AttrRes
        public static final int trackHeight = 1290;
        @AttrRes
        public static final int trackThickness = 1291;
        @AttrRes
        public static final int trackTint = 1292;
        @AttrRes
        public static final int trackTintMode = 1293;
        @AttrRes
        public static final int transitionDisable = 1294;
        @AttrRes
        public static final int transitionEasing = 1295;
        @AttrRes
        public static final int transitionFlags = 1296;
        @AttrRes
        public static final int transitionPathRotate = 1297;
        @AttrRes
        public static final int transitionShapeAppearance = 1298;
        @AttrRes
        public static final int triggerId = 1299;
        @AttrRes
        public static final int triggerReceiver = 1300;
        @AttrRes
        public static final int triggerSlack = 1301;
        @AttrRes
        public static final int ttcIndex = 1302;
        /**
         * The bare name type is an ordinary field identifier here. It does not clash with Java
         * keywords or with the nested class names.
         */
        @AttrRes
        public static final int type = 1303;
        @AttrRes
        public static final int useCompatPadding = 1304;
        @AttrRes
        public static final int useMaterialThemeColors = 1305;
        @AttrRes
        public static final int value_format = 1306;
        @AttrRes
        public static final int values = 1307;
        @AttrRes
        public static final int verticalOffset = 1308;
        @AttrRes
        public static final int verticalOffsetWithText = 1309;
        @AttrRes
        public static final int viewInflaterClass = 1310;
        @AttrRes
        public static final int visibilityMode = 1311;
        @AttrRes
        public static final int voiceIcon = 1312;
        @AttrRes
        public static final int warmth = 1313;
        @AttrRes
        public static final int waveDecay = 1314;
        @AttrRes
        public static final int waveOffset = 1315;
        @AttrRes
        public static final int wavePeriod = 1316;
        @AttrRes
        public static final int waveShape = 1317;
        @AttrRes
        public static final int waveVariesBy = 1318;
        @AttrRes
        public static final int windowActionBar = 1319;
        @AttrRes
        public static final int windowActionBarOverlay = 1320;
        @AttrRes
        public static final int windowActionModeOverlay = 1321;
        @AttrRes
        public static final int windowFixedHeightMajor = 1322;
        @AttrRes
        public static final int windowFixedHeightMinor = 1323;
        @AttrRes
        public static final int windowFixedWidthMajor = 1324;
        @AttrRes
        public static final int windowFixedWidthMinor = 1325;
        @AttrRes
        public static final int windowMinWidthMajor = 1326;
        @AttrRes
        public static final int windowMinWidthMinor = 1327;
        @AttrRes
        public static final int windowNoTitle = 1328;
        @AttrRes
        public static final int withAnimation = 1329;
        @AttrRes
        public static final int yearSelectedStyle = 1330;
        @AttrRes
        public static final int yearStyle = 1331;
        /**
         * 1332 is the highest attribute value. It closes the contiguous block that starts at 1065.
         */
        @AttrRes
        public static final int yearTodayStyle = 1332;
  }

  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1333;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1334;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1335;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1336;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1337;

    @BoolRes
    public static final int feature_cdma_b = 1338;

    @BoolRes
    public static final int feature_china_telecom = 1339;

    @BoolRes
    public static final int feature_china_unicom = 1340;

    @BoolRes
    public static final int feature_cmcc = 1341;

    @BoolRes
    public static final int feature_domestic = 1342;

    @BoolRes
    public static final int feature_dsds = 1343;

    @BoolRes
    public static final int feature_oversea_url = 1344;

    @BoolRes
    public static final int feature_rndis_enable = 1345;

    @BoolRes
    public static final int feature_small_mem = 1346;

    @BoolRes
    public static final int feature_softsim = 1347;

    @BoolRes
    public static final int feature_ultrasonic_sensor = 1348;

    @BoolRes
    public static final int feature_virtual_key = 1349;

    @BoolRes
    public static final int is_tablet = 1350;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1351;
  }

  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int bhm_slide_in_from_left = 13;
        @AnimRes
        public static final int bhm_slide_in_from_right = 14;
        @AnimRes
        public static final int bhm_slide_out_to_left = 15;
        @AnimRes
        public static final int bhm_slide_out_to_right = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int commonres_loading_rotate = 29;
        @AnimRes
        public static final int decelerate_expo = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_snackbar_in = 33;
        @AnimRes
        public static final int design_snackbar_out = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        @AnimRes
        public static final int popup_enter = 45;
        @AnimRes
        public static final int popup_exit = 46;
        @AnimRes
        public static final int remind_week_left_in = 47;
        @AnimRes
        public static final int remind_week_left_out = 48;
        @AnimRes
        public static final int remind_week_right_in = 49;
        @AnimRes
        public static final int remind_week_right_out = 50;
        @AnimRes
        public static final int revone_popup_fade_in = 51;
        @AnimRes
        public static final int slide_down_out = 52;
        @AnimRes
        public static final int slide_in_from_left = 53;
        @AnimRes
        public static final int slide_in_from_right = 54;
        @AnimRes
        public static final int slide_in_left = 55;
        @AnimRes
        public static final int slide_in_right = 56;
        @AnimRes
        public static final int slide_out_left = 57;
        @AnimRes
        public static final int slide_out_right = 58;
        @AnimRes
        public static final int slide_out_to_left = 59;
        @AnimRes
        public static final int slide_out_to_right = 60;
        @AnimRes
        public static final int smtui_popup_grow_fade_in = 61;
        @AnimRes
        public static final int smtui_popup_grow_fade_in_from_bottom = 62;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out = 63;
        @AnimRes
        public static final int smtui_popup_shrink_fade_out_from_bottom = 64;
        @AnimRes
        public static final int tooltip_enter = 65;
        @AnimRes
        public static final int tooltip_exit = 66;
        @AnimRes
        public static final int update_dialog_anim_in = 67;
        /**
         * 68 is the highest animation value. The array identifiers continue from 69, so no value
         * here is shared with the array class.
         */
        @AnimRes
        public static final int update_dialog_anim_out = 68;
    }

  public static final class array {
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 69;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 70;
        @ArrayRes
        public static final int weekdays = 71;
    }
}
