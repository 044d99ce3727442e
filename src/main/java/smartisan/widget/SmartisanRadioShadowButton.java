/*
 * A RadioButton whose text shadow colour tracks its drawable state. setShadowColorState stores a
 * ColorStateList with the offset and radius and applies them. drawableStateChanged reapplies them
 * on every state change, so pressed or checked segments get their own shadow colour. Until a
 * colour list is set, the shadow is left untouched.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class SmartisanRadioShadowButton extends RadioButton
{
    private ColorStateList mShadowColors;
    
    private float mShadowDx;
    
    private float mShadowDy;
    
    private float mShadowRadius;
    
    public SmartisanRadioShadowButton(Context context)
    {
        super(context);
    }
    
    public SmartisanRadioShadowButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs, 0);
    }
    
    public SmartisanRadioShadowButton(Context context, AttributeSet attrs,
            int defStyle)
    {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }
    
    private void init(Context context, AttributeSet attrs, int defStyle)
    {
       updateShadowColor();
    }
    
    private void updateShadowColor()
    {
        // Without a colour list there is nothing to resolve, so the shadow configured by TextView
        // stays as is.
        if (mShadowColors != null)
        {
            setShadowLayer(mShadowRadius, mShadowDx, mShadowDy,
                    mShadowColors.getColorForState(getDrawableState(), 0));
            invalidate();
        }
    }
    
    public void setShadowColorState(ColorStateList shadowColorStates,
            float dx, float dy, float radius)
    {
        mShadowColors = shadowColorStates;
        mShadowDx = dx;
        mShadowDy = dy;
        mShadowRadius = radius;
        
        updateShadowColor();
    }

    @Override
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
        // The superclass runs first so that getDrawableState returns the new state.
        updateShadowColor();
    }
    
    
    @Override
    public void setFreezesText(boolean flag) {
        // The flag is ignored, so the button never saves its text in instance state and always
        // keeps the text set in code.
        super.setFreezesText(false);
    }
}
