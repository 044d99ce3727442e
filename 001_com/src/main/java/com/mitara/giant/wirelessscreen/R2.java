package com.mitara.giant.wirelessscreen;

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
    }
}
