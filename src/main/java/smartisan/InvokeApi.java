/*
 * Calls framework and vendor APIs that the public SDK does not expose, reaching each one through
 * reflection so the code compiles without them and still runs on devices where they are missing.
 * Each nested class groups static helpers by target type. A helper looks up a class, method or
 * field by name, invokes or reads it, and casts the result. On any exception it returns a fixed
 * default such as null, false, 0, 1.0, NONE or a zero array. The shared pieces are the NONE
 * sentinel, which xWindowManager returns and xWindow checks, and xSmtPCUtils.getExtDisplay, which
 * xDisplayInfo calls.
 */
package smartisan;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemProperties;
import android.os.Vibrator;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mitara.api.IntentSmt;

public class InvokeApi{

private static final boolean ENABLE_PRINT_TRACE = false;


/**
 * Sentinel that xWindowManager.getLayoutParamsPrivateFlagValue returns when the named field cannot
 * be read. xWindow.addPrivateFlags compares against it and skips the call, so a field whose real
 * value were Integer.MIN_VALUE would be skipped the same way.
 */
private final static int NONE = Integer.MIN_VALUE;

     /**
      * Holds mode, package and component constants. It also has three helpers that call static
      * methods of android.app.SmtPCUtils by reflection and map every failure to null or false.
      */
     public static class xSmtPCUtils {
     	
	public final static int DESKTOP_MODE_PC = 0;
	public final static int DESKTOP_MODE_MEETING = 1;
	public final static int DESKTOP_MODE_DEFAULT = DESKTOP_MODE_PC;
	public final static int DESKTOP_MODE_SHIFT = 8;

	public final static int PC_PRODUCT_NONE = 0;
    	public final static int PC_PRODUCT_MEETING = 1;
	public final static int PC_PRODUCT_TV = 2;
	public final static int CAPTION_MODE_SWITCH_AUTO = 0;
	public final static int CAPTION_MODE_SWITCH_MANUAL = 1;

    	public final static int EXTEND_DISPLAY_UNKNOWN_MODE = -1;
	public final static int EXTEND_DISPLAY_MIRROR_MODE = 0;
	public final static int EXTEND_DISPLAY_PC_MODE = 1;

	public final static String PROCESS_LAUNCHPAD = "com.mitara.launchpad";
	public final static String ORIGINAL_LAUNCHER_ACTIVITY = "com.android.launcher3.Launcher";
	public final static String SMARTISAN_LAUNCHER_ACTIVITY = "com.mitara.launcher.Launcher";
	public final static String PKG_ORIGINAL_LAUNCHER = "com.android.launcher3";
	public final static String PKG_PHONE_SYSTEMUI = "com.android.systemui";
	public final static String PKG_POWER_SAVING_LAUNCHER = "com.mitara.powersaving.launcher";
	public final static String PKG_PHONE_LAUNCHER = "com.mitara.launcher";
	public final static String PKG_CALCULATOR = "com.mitara.calculator";
	public final static String PKG_BROWSER = "com.android.browser";
	public final static String PKG_TELECOM_SERVER = "com.android.server.telecom";
	public final static String PKG_IN_CALL_UI = "com.android.incallui";
	public final static String VOICE_COMMAND = "voicecommand";
	public final static String PKG_CAMERA_2 = "com.android.camera2";
	public final static String PKG_DESKTOP_LAUNCHER = "com.mitara.desktop";
	public final static String PKG_DESKTOP_SYSTEMUI = "com.android.desktop.systemui";
	public final static String PKG_DESKTOP_IME = "com.mitara.ime";
	public final static String PKG_DESKTOP_SETUPWIZARD = "com.draberen.table.setupwizard";
	public final static String PKG_EYE_TRACK = "com.invensun.seven.trackserver";
	/**
	 * unflattenFromString expands a class name that starts with a dot against the package. For
	 * example, "com.mitara.desktop/.Desktop" gives the class com.mitara.desktop.Desktop.
	 */
	public final static ComponentName SETUPWIZARD_COMPONENT =
            ComponentName.unflattenFromString("com.draberen.table.setupwizard/.WelcomeActivity");
	/**
	 * Both component fields are built once, at class initialization. unflattenFromString returns
	 * null for a string without a slash, so these literals must keep the package/class form.
	 */
	public final static ComponentName LAUNCHER_COMPONENT =
	            ComponentName.unflattenFromString("com.mitara.desktop/.Desktop");

	public final static int PC_MODE_NONE = 0;
    	public final static int PC_MODE_ON_MAIN_DISPLAY  = 1;
	public final static int PC_MODE_ON_EXTEND_DISPLAY = 2;

	public final static String SCREEN_SAVERS_PKG = "com.mitara.screensaver";
    	public final static String SCREEN_SAVERS_CLS = "com.mitara.screensaver.detail.ScreenSaverActivity";

    	public final static int PC_LAUNCHER_STACK_ID = 1000000;
	
	public final static String PROCESS_DESKTOP_SYSTEMUI = "com.android.desktop.systemui";

    	public final static String META_DATA_OF_REVONE_ENTRY = "revone_entry";
    	public final static String META_DATA_OF_REVONE_ENTRY_EXTRA = "revone_entry_extra";
		
    	public final static String SMT_PCM_SERVICE = "smt_pcm";

	public final static int RESIZABLE_INNER_WIDTH = 4;

	public final static String REVONE_ACTION_OPERATING_MODE_CHANGED = "revone.action.OPERATING_MODE_CHANGED";
	public final static String REVONE_EXTRA_OPERATING_MODE = "revone.extra.OPERATING_MODE";

	public final static String SMART_SIDE_BAR_PACKAGE_GALLERY = "com.android.gallery3d";
	public final static String SMART_SIDE_BAR_GALLERY = "com.android.gallery3d.app.SideBarGallery";
	public final static String SMART_SIDE_BAR_PACKAGE_FILEMANAGER = "com.mitara.filemanager";
	public final static String SMART_SIDE_BAR_FILEMANAGER = "com.draberen.filemanager.tablet.SidebarActivity";
	public final static String SMART_SIDE_BAR_PACKAGE_CLIPBOARD = "com.mitara.sidebar";
	public final static String SMART_SIDE_BAR_CLIPBOARD = "com.mitara.sidebar.revone.ClipBordActivity";
	public final static String SMART_SIDE_BAR_PACKAGE_IDEAPILLS = "com.mitara.ideapills";

	public final static String ACTION_BACKLIGHT_STATE ="android.intent.action.BACKLIGHT_STATE";
    	public final static String ACTION_BACKLIGHT_EXTRA = "backlight_state";

    	public final static int APPLICATION_CENTER = 4;

	public static final int TOGGLE_HOME_SLIDE_IN = 0;
    	public static final int TOGGLE_HOME_SLIDE_OUT = 1;

    	public static final int TOGGLE_RECENT_DEFAULT = 0;
    	public static final int TOGGLE_RECENT_OPEN = 1;
    	public static final int TOGGLE_RECENT_CLOSE = 2;
    
	public static final int TOGGLE_HOME_SUCCESS = 0;
    	public static final int TOGGLE_HOME_NONE = 1;
    	public static final int TOGGLE_HOME_UNSUPPORT = 2;
    	public static final int TOGGLE_HOME_CANCEL = 3;
    	public static final int TOGGLE_HOME_TOGGLING = 2;

	public static final int PRODUCT_PHONE = 0;
    public static final int PRODUCT_PHONE_AND_TNT = 1;
    public static final int PRODUCT_TV = 2;

	public static final int OPERATING_MODE_UNKNOWN = -1;
	public static final int OPERATING_MODE_MOUSE = 0;
	public static final int OPERATING_MODE_TOUCH = 1;
	/**
	 * Read a single time, when xSmtPCUtils is first initialized, so later changes to the property
	 * are not seen. SystemProperties.getInt yields OPERATING_MODE_MOUSE when the property is unset
	 * or not an integer.
	 */
	public static final int DEFAULT_OPERATING_MODE = SystemProperties.getInt("persist.sys.default_touch_mode",
            OPERATING_MODE_MOUSE);

	public static final int WINDOW_MODE_UNKNOWN = -1;
	public static final int WINDOW_MODE_PORTRAIT = 0;
	public static final int WINDOW_MODE_LANDSCAPE = 1;
	public static final int WINDOW_MODE_MAXIMIZED = 2;
	public static final int WINDOW_MODE_FULLSCREEN = 4;
	public final static int SWITCH_DESKTOP_DIRECTION_DEFAULT = 0;
	public final static int SWITCH_DESKTOP_FROM_LEFT_TO_RIGHT = 0;
	public final static int SWITCH_DESKTOP_FROM_RIGHT_TO_LEFT = 1;
	public static final int DIRECTION_TOP = 0;
    	public static final int DIRECTION_BOTTOM = 1;
    	public static final int DIRECTION_LEFT = 2;
    	public static final int DIRECTION_RIGHT = 3;

	 /**
	  * Invokes the static getExtDisplay(Context) with a null receiver. It returns null both when
	  * the framework returns null and when the lookup, the invoke or the cast throws, so callers
	  * cannot tell "no display" from "call unavailable". xDisplayInfo.getLargestNominalAppWidth
	  * uses this result directly.
	  */
	 public static Display getExtDisplay(Context context){
	 	try {
		Class cls = Class.forName("android.app.SmtPCUtils");
			java.lang.reflect.Method method=cls.getMethod("getExtDisplay", new Class[] {Context.class});
		 Object obj = method.invoke(null,new Object[]{ context});    
		// The cast sits inside the try, so a returned object that is not a Display ends in the
		// catch block and gives null.
		if (obj != null) {
			return (Display)obj;
		}
		} catch (Exception e) {
	  	}
     	return null;
     	}
     	
	 /**
	  * Unboxes the framework's Boolean. The false default covers an invalid id, a null return and
	  * any reflection failure alike.
	  */
	 public static boolean isValidExtDisplayId(Context context){
	 	try {
		Class cls = Class.forName("android.app.SmtPCUtils");
			java.lang.reflect.Method method=cls.getMethod("isValidExtDisplayId", new Class[] {Context.class});
		 Object obj = method.invoke(null,new Object[]{ context});    
		if (obj != null) {
			return (Boolean)obj;
		}
		} catch (Exception e) {
	  	}
     	return false;
     	}
     	
     	/**
     	 * Unlike the two helpers above, this one prints the stack trace before returning null. The
     	 * boolean argument is autoboxed into the Object array, and Method.invoke unboxes it to
     	 * match the boolean.class parameter.
     	 */
     	public static Rect  getDefaultWindowBounds(boolean inResizableTask) {
     	try {
     	
		Class cls = Class.forName("android.app.SmtPCUtils");
			java.lang.reflect.Method method=cls.getMethod("getDefaultWindowBounds", new Class[] {boolean.class});
			
		 Object objRect = method.invoke(null,new Object[]{ inResizableTask});    
		if (objRect != null){
		   return (Rect)objRect;
		}
		return null;
	     } catch (Exception e) {
	     	e.printStackTrace();
	     	return null;
	     }
     } 
    	    

     
     }
	
	
	/**
	 * Builds the nested class name with '$': for example, classId "string" and fieldId "ok" read
	 * the static int field ok of com.android.internal.R$string. Any failure is printed and gives
	 * 0, which Android never uses as a valid resource id.
	 */
	public static class xComAndroidInternalR {
	      public static int getResId(String classId, String fieldId) {
		    try {
			Class cls = Class.forName("com.android.internal.R$"+classId);
			Field field = cls.getField(fieldId);
			return field.getInt(null);
			} catch (Exception e) {
			e.printStackTrace();
		    }
		    return 0;
		 }
	 }


	public static class xDialog{
	       /**
	        * Reads the private mDecor field declared on Dialog itself, so the lookup works for any
	        * Dialog subclass. It reports that view's focus, or false when the field is null or any
	        * step throws.
	        */
	       public static boolean hasFocus(Dialog dialog) {  
	            boolean hasFocus = false;  
	            try {  
	         			   Field mDecorField = Dialog.class.getDeclaredField("mDecor");		   
	         			   
	                        // The field is private. Without setAccessible, get throws
	                        // IllegalAccessException, and the method would always return false.
	                        mDecorField.setAccessible(true);  
	                        View mDecor = (View) mDecorField.get(dialog);  
	                        if (mDecor != null) {  
	                        
					    hasFocus = mDecor.hasFocus();
	                        }  
	                 } catch (Exception e) {  
	                e.printStackTrace();  
	                        return false;  
	                 }  
	                 return hasFocus;  
	        }  
	}

   public static class xResourcesSmt{
	    /** The framework's resource callback type that ResourcesSmt.addResourceCallback takes. */
	    public interface ResourceCallback {
	    }

	    /**
	     * Fetches the singleton through the static getInstance, then calls its
	     * addResourceCallback. getMethod matches parameter types exactly, so the target must
	     * declare its second parameter as this nested ResourceCallback interface. A mismatch
	     * throws NoSuchMethodException, which is swallowed, and no callback is registered.
	     */
	    public static void addResourceCallback(android.content.res.Resources res, ResourceCallback callback){
	     try {
		   Class cls = Class.forName("mitara.api.ResourcesSmt");
		   java.lang.reflect.Method getInstMethod=cls.getMethod("getInstance", new Class[] {});
	        Object instance = getInstMethod.invoke(null, new Object[]{});  
		   java.lang.reflect.Method addResourceCallbackMethod=cls.getMethod("addResourceCallback", new Class[] {android.content.res.Resources.class,ResourceCallback.class});
	        addResourceCallbackMethod.invoke(instance, new Object[]{res ,callback});  
		 }catch (Exception e) {
		}
	  }
	   
   }

 public static class xWindowManagerSmt{
	    /**
	     * res changes only if every step completes. A null return fails on unboxing inside the
	     * try, and the method gives false.
	     */
	    public static boolean isWindowInthumbMode(final WindowManager wm){
	     boolean res=false;	 
	        try {
		   Class cls = Class.forName("mitara.api.WindowManagerSmt");
		   java.lang.reflect.Method getInstMethod=cls.getMethod("getInstance", new Class[] {});
	        Object instance = getInstMethod.invoke(null, new Object[]{});  
		   java.lang.reflect.Method isWindowInthumbModeMethod=cls.getMethod("isWindowInthumbMode", new Class[] {WindowManager.class});
	        res=(Boolean)isWindowInthumbModeMethod.invoke(instance, new Object[]{wm});  
		 }catch (Exception e) {}
		 return res;
	  }
   }
	   
   /**
    * Both setters fetch the singleton through getInstance and then call an instance method taking
    * a PopupWindow and a boolean. Each call repeats the class and method lookup, because nothing
    * is cached, and failures leave the window untouched without notice.
    */
   public static class xPopupWindowSmt{
	    public static void setSmtDynamicOffset(PopupWindow pw,boolean bEnable){
	     try {
		   Class cls = Class.forName("mitara.api.PopupWindowSmt");
		    java.lang.reflect.Method getInstMethod=cls.getMethod("getInstance", new Class[] {});
	        Object instance = getInstMethod.invoke(null, new Object[]{});  
		   java.lang.reflect.Method setSmtDynamicOffsetMethod=cls.getMethod("setSmtDynamicOffset", new Class[] {PopupWindow.class,boolean.class});
	        setSmtDynamicOffsetMethod.invoke(instance, new Object[]{pw,bEnable});  
		 }catch (Exception e) {}
	  }
	   public static void setSmtExtDisplay(PopupWindow pw,boolean bEnable){
	     try {
		   Class cls = Class.forName("mitara.api.PopupWindowSmt");
		   java.lang.reflect.Method getInstMethod=cls.getMethod("getInstance", new Class[] {});
	           Object instance = getInstMethod.invoke(null, new Object[]{});  
		   java.lang.reflect.Method setSmtExtDisplayMethod=cls.getMethod("setSmtExtDisplay", new Class[] {PopupWindow.class,boolean.class});
	           setSmtExtDisplayMethod.invoke(instance, new Object[]{pw,bEnable});  
		 }catch (Exception e) {}
	  }
   }
   
   public static class xTextViewSmt{
	    /**
	     * maxSize is autoboxed to Float in the argument array, and invoke unboxes it to the float
	     * parameter that the lookup declared.
	     */
	    public static void setMaxTextSize(TextView tv,float maxSize){
	     try {
		   Class cls = Class.forName("mitara.api.TextViewSmt");
		    java.lang.reflect.Method getInstMethod=cls.getMethod("getInstance", new Class[] {});
	        Object instance = getInstMethod.invoke(null, new Object[]{});  
		   java.lang.reflect.Method setMaxTextSizeMethod=cls.getMethod("setMaxTextSize", new Class[] {TextView.class,float.class});
	        setMaxTextSizeMethod.invoke(instance, new Object[]{tv,maxSize});  
		 }catch (Exception e) {}
	  }
   }
   /**
    * The two getBestDateTimePattern overloads split on SDK level: for any device at most one of
    * them can return a pattern, and the other returns null without trying.
    */
   public static class xICU{
   		 @SuppressWarnings("null")
			  public static String getBestDateTimePattern(String skeleton, String localeName) {

				 String  format=null ;
				 
				 // Only at API 20 (KITKAT_WATCH) or lower does this call the String-locale ICU
				 // method. For example, SDK 19 calls it, while SDK 21 returns null at once, so
				 // callers on newer devices need the Locale overload.
				 if(android.os.Build.VERSION.SDK_INT<=android.os.Build.VERSION_CODES.KITKAT_WATCH) {
					 
					try {
						Class cls = Class.forName("libcore.icu.ICU");
						java.lang.reflect.Method method=cls.getMethod("getBestDateTimePattern",new Class[] { String.class, String.class});
						Object obj = method.invoke(null, new Object[] { skeleton,localeName});
						if (obj != null) {
							format=(String)obj;
						}else{
							format=null;
						}
					} catch (Exception e) {
					format=null;	
				 
					}
				 }	 
				 return format;
		     }
   		 
   		 /**
   		  * Mirror of the overload above: runs only above API 20 and resolves the ICU method that
   		  * takes a java.util.Locale. At or below 20 it returns null, as it does for a null result
   		  * or any reflection failure.
   		  */
   		 public static String getBestDateTimePattern(String skeleton, java.util.Locale loc) {

			String format = null;

			int SDK_INT = android.os.Build.VERSION.SDK_INT;

			if (SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH) {

				try {
					Class cls = Class.forName("libcore.icu.ICU");
					java.lang.reflect.Method method = cls.getMethod("getBestDateTimePattern",
							new Class[] { String.class, java.util.Locale.class });
					Object obj = method.invoke(null, new Object[] { skeleton, loc });
					if (obj != null) {
						format = (String) obj;
					} else {
						format = null;
					}
				} catch (Exception e) {
					format = null;
				}
			}
			return format;

		}
		 
		/**
		 * Has no SDK gate. It returns the char array from ICU, or null after printing the stack
		 * trace when lookup, invoke or the cast fails.
		 */
		public static char[] getDateFormatOrder(String pattern) {
			char[] order = null;
			try {
				Class cls = Class.forName("libcore.icu.ICU");
				java.lang.reflect.Method method = cls.getMethod("getDateFormatOrder", new Class[] { String.class });
				Object obj = method.invoke(null, new Object[] { pattern });
				if (obj != null) {
					order = (char[]) obj;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return order;
		}
   }

  
   public static class xDisplayInfo  {
   			/**
   			 * Creates an empty DisplayInfo through its no-argument constructor and has the
   			 * external display fill it through getDisplayInfo(DisplayInfo). It then reads the
   			 * public int field largestNominalAppWidth. The context only selects the external
   			 * display; its own display is never queried.
   			 */
   			public static int getLargestNominalAppWidth(Context context){
   				int largestNominalAppWidth = 0;
						try{
									Class dispalyInfoCls = Class.forName("android.view.DisplayInfo");
									Object displayInfo = dispalyInfoCls.newInstance();
									Display display =  xSmtPCUtils.getExtDisplay(context);
									// When getExtDisplay returns null, this line throws
									// NullPointerException. The catch prints it, and the method
									// returns 0.
									java.lang.reflect.Method getDisplayInfoMethod=display.getClass().getMethod("getDisplayInfo", new Class[] {dispalyInfoCls});
									getDisplayInfoMethod.invoke(display, new Object[]{displayInfo});
									Field field = dispalyInfoCls.getField("largestNominalAppWidth");
									largestNominalAppWidth =  field.getInt(displayInfo);
							}catch (Exception ex) {
								ex.printStackTrace();
						}
	return largestNominalAppWidth;
   }
  }



public static class xCompatibilityInfo {
    
   /**
    * Calls the hidden Resources.getCompatibilityInfo and reads the public float applicationScale
    * field from the returned object's runtime class. Any failure, including a null result, keeps
    * the 1.0 default, which means no scaling.
    */
   public static float getApplicationScale(Context context){
   	float scale = 1.0F;
        try {
            Resources res = context.getResources();
           
          java.lang.reflect.Method methodThis = res.getClass().getMethod("getCompatibilityInfo", new Class[] {});
           Object  argObject = methodThis.invoke(res, new Object[] {}); 
           Field field = argObject.getClass().getField("applicationScale");  
			scale = field.getFloat(argObject);
		       
       } catch (Exception ex) {
       	
       }
    	return scale;  
    }

   }
   

   public static class xContext {
   /**
    * Calls getDisplay on the context's runtime class and returns that display's id. The local
    * named uid holds a display id. It stays DEFAULT_DISPLAY when the method is missing, throws or
    * returns null.
    */
   public static int getDisplayId(Context context){
				  		   int uid = android.view.Display.DEFAULT_DISPLAY;
					     try {
					         Class cls = context.getClass();
					         java.lang.reflect.Method method=cls.getMethod("getDisplay", new Class[] {  });
					            Object obj = method.invoke(context,new Object[]{ }); 
					          if (obj != null) {
							Display display = (Display)obj;
					           uid = display.getDisplayId();
					          }
					      } catch (Exception e) {
						} 
					    return uid;
								
		}
   }


   public static class xViewSmt {

  /**
         * Find the view's position on the screen.
         * 
         * @param view View to find the screen location for.
         * @return 2 element int array representing screen (x, y)
         */
        public static int[] getRealLocationOnScreen(View view) {
            // A null returned by the target passes straight through to the caller. Only an
            // exception reaches the fallback below.
            try {
                Class cls = Class.forName("mitara.api.ViewSmt");
                java.lang.reflect.Method getInstanceMethod = cls.getMethod("getInstance", new Class[] {});
                Object receiver = getInstanceMethod.invoke(null, new Object[] {});
                java.lang.reflect.Method getRealLocationOnScreenMethod = cls.getMethod("getRealLocationOnScreen",
                        new Class[] {
                                View.class
                        });
                return (int[]) getRealLocationOnScreenMethod.invoke(receiver, new Object[] {
                        view
                });

            } catch (Exception e) {
            }
            // The fallback is a fresh {0, 0} array, which callers cannot tell apart from a view at
            // the top-left corner.
            return new int[2];
        }
   }


   /**
    * Most helpers resolve the method with getMethod on the view's runtime class, which finds
    * public methods, including inherited ones. The isVisibleToUser pair uses getDeclaredMethod on
    * View.class with setAccessible, so it also reaches a non-public method declared there.
    */
   public static class xView {

       /**
        * outRect is filled in place by the target. If the lookup or the call fails, it keeps
        * whatever the caller put in it.
        */
       public static void getWindowDisplayFrame(View view ,Rect outRect){

	        try {
	            Class cls = view.getClass();
	            Class[] argType = {Rect.class};      
	            java.lang.reflect.Method method=cls.getMethod("getWindowDisplayFrame", argType);
	            Object[] args = new Object[1];      
	            args[0] = outRect;
	            method.invoke(view,args);
	        } catch (Exception e) {
	   	}
    }	

	/**
	 * Float.TYPE is float.class, so the lookup needs four primitive float parameters in the order
	 * left, top, right, bottom after the NinePatch and Paint. The autoboxed values are unboxed by
	 * invoke.
	 */
	public static void setShadowProperty(View view ,android.graphics.NinePatch shadow,  Paint shadowPaint, float shadowLeft, float shadowTop, float shadowRight, float shadowBottom){

	        try {
	            Class cls = view.getClass();
	            Class[] argType = {android.graphics.NinePatch.class, Paint.class, Float.TYPE, Float.TYPE, Float.TYPE,Float.TYPE};      
	            java.lang.reflect.Method method=cls.getMethod("setShadowProperty", argType);
	            Object[] args = new Object[6];      
	            args[0] = shadow;
		        args[1] = shadowPaint;
		        args[2] = shadowLeft;
		       	args[3] = shadowTop;
		        args[4] = shadowRight;
		        args[5] = shadowBottom;
	            method.invoke(view,args);
	        } catch (Exception e) {
    	}
    }	
	
	/**
	 * Does nothing when the view's class has no public clearAccessibilityFocus; the exception is
	 * dropped.
	 */
	public static void clearAccessibilityFocus(View view){
	        try {
	            Class cls = view.getClass();
	            Class[] argType = new Class[]{};      
	            java.lang.reflect.Method method=cls.getMethod("clearAccessibilityFocus", argType);
	            method.invoke(view,new Object[]{});
	        } catch (Exception e) {
    	}
   }
	
	   /**
	    * Returns the target's result, or false when it returns null or any step throws. A false
	    * result therefore does not show whether focus was refused or the call was unavailable.
	    */
	   public static boolean requestAccessibilityFocus(View view){
	    try {
	            Class cls = view.getClass();
	            Class[] argType = new Class[]{};      
	            java.lang.reflect.Method method=cls.getMethod("requestAccessibilityFocus", argType);
	            Object obj = method.invoke(view,new Object[]{});
	            if (obj != null) {
	                return (Boolean)obj;
	            }    
	        } catch (Exception e) {
    	    }   
		return false;
	   }
	
	   /**
	    * Declared-method lookup plus setAccessible reaches isVisibleToUser even though it is not
	    * public. Failure or a null result gives false.
	    */
	   public static boolean isVisibleToUser(View view){
	    try {
			Method method = View.class.getDeclaredMethod("isVisibleToUser");
			method.setAccessible(true);
			Object obj = method.invoke(view);
			if (obj != null) {
				return (Boolean)obj;
			}    
		} catch (Exception ex){
	  	} 
	     return false;

	    }

	     /**
	      * Resolves the overload that takes one Rect. Its lookup is separate from the no-argument
	      * version, so either can fail while the other works.
	      */
	     public static boolean isVisibleToUser(View view,Rect rect){
	    	try {
			Method method = View.class.getDeclaredMethod("isVisibleToUser",new Class[] {Rect.class});
			method.setAccessible(true);
			Object obj = method.invoke(view,new Object[] {rect});
			if (obj != null) {
				return (Boolean)obj;
			}    
		} catch (Exception ex) {
	  	}  
	     return false;

	    }

	/**
	 * Unlike the isVisibleToUser pair, this lookup uses getMethod, which finds only public
	 * methods. Any failure gives false.
	 */
	public static boolean isInScrollingContainer(View view){
		try {
			Class cls = Class.forName("android.view.View");
			java.lang.reflect.Method
			method=cls.getMethod("isInScrollingContainer", new Class[] {});
			Object obj = method.invoke(view,new Object[]{}); 
			if (obj != null) {
				return (Boolean)obj;
				}
			} catch (Exception e) {
			}
	   return false;
	}

	/**
	 * arg is boxed with Integer.valueOf and unboxed by invoke to the int parameter. Failures are
	 * swallowed.
	 */
	public static void notifyViewAccessibilityStateChangedIfNeeded(View view,int arg){
		try {
			Class cls = Class.forName("android.view.View");
			java.lang.reflect.Method
			method=cls.getMethod("notifyViewAccessibilityStateChangedIfNeeded",  new Class[] { int.class });
			method.invoke(view,new Object[]{Integer.valueOf(arg)}); 
			} catch (Exception e) {
			}
	   
	}

  }

  public static class xPopupWindow {
    /**
     * Prints the stack trace on failure, unlike most helpers here, and leaves the window's
     * clipping setting as it was.
     */
    public static  void setClipToScreenEnabled (  PopupWindow pw,boolean clip){
	    try{
	    	  Class cls = pw.getClass();
	    	  java.lang.reflect.Method method = cls.getMethod("setClipToScreenEnabled", new Class[] { boolean.class});
	    	  method.invoke(pw,new Object[]{   Boolean.valueOf(clip)});		    
	    	}catch(Exception e){    
	     	e.printStackTrace();
    	}
	}
  }

    public static class xAccessibilityManager {

	    /**
	     * Calls the static AccessibilityManager.getInstance(Context). It returns null when the
	     * call fails or yields null, so callers must check the result.
	     */
	    public static AccessibilityManager getInstance(Context cx){
		 AccessibilityManager am = null;
		 try {
		          Class cls = Class.forName("android.view.accessibility.AccessibilityManager");
			   java.lang.reflect.Method method=cls.getMethod("getInstance", new Class[] {Context.class });
			   Object obj = method.invoke(null,new Object[]{ cx}); 
			if (obj != null) {
				am =  (AccessibilityManager)obj;
				}
			} catch (Exception e) {
				
			}
	   return am;
	   
	  }
	}

	public static class xVibratorSmt  {

	  /**
	   * Calls a static method of VibratorSmt with a null receiver, unlike the other vendor
	   * wrappers here, which go through getInstance. A failure silently skips the vibration.
	   */
	  public static void vibrateEffect(Vibrator vr,int effectId){
	    try {
	          Class cls = Class.forName("mitara.api.VibratorSmt");
		   java.lang.reflect.Method method=cls.getMethod("vibrateEffect", new Class[] {Vibrator.class ,int.class});
		   method.invoke(null,new Object[]{  vr, effectId}); 
		} catch (Exception e) {
	
		}
	  }

	  /**
	   * Same static call as vibrateEffect, with a third int parameter carrying uid. The lookup
	   * needs exactly (Vibrator, int, int).
	   */
	  public static void vibrateEffectWithPrivilege(Vibrator vr,int effectId,int uid){
	    try {
	          Class cls = Class.forName("mitara.api.VibratorSmt");
		   java.lang.reflect.Method method=cls.getMethod("vibrateEffectWithPrivilege", new Class[] {Vibrator.class ,int.class,int.class});
		   method.invoke(null,new Object[]{  vr, effectId,uid}); 
		} catch (Exception e) {
	
		}
	  }  
	  
	}

		
	 public static  class xVibEffectSmt  {

	    
	/**
	 * Reads a public static int constant of VibEffectSmt by name, using getInt(null) because the
	 * field is static. A missing field, a non-int type or an instance field all end in the catch
	 * and give -1.
	 */
	public static int getConstantValue(String key){
			     int id = -1;
		         try    {
		            Class cls = Class.forName("mitara.api.VibEffectSmt");
		            Field field = cls.getField(key);
		            field.setAccessible(true);
		            id =field.getInt(null);
		        } catch (Exception  e) {

		   	}
          return id;
		}
	   
	  }


    public static  class xWindowManager {

     /**
      * Resolves a constant of WindowManager.LayoutParams by field name, for example a name passed
      * by xWindow.addPrivateFlags. It returns NONE when getField or getInt throws.
      */
     public static int getLayoutParamsPrivateFlagValue(String flag){
		 int value = NONE;
		 try 
		 	{
				Class cls = Class.forName("android.view.WindowManager$LayoutParams");
				Field field = cls.getField(flag);
				value = field.getInt(null);
			}catch(Exception e){
			  value = NONE;
		 	} 
		  return value ;
     }

	
    }

public static class xWindow {
		/**
		 * Runs in two steps: it turns the flag name into an int through xWindowManager, then calls
		 * Window.addPrivateFlags(int). When the name does not resolve, it returns before any
		 * method lookup.
		 */
		public  static void addPrivateFlags(Window window,String flag){
		int value = xWindowManager.getLayoutParamsPrivateFlagValue(flag);
		if(value != NONE){
			
			try 
				{
						Class cls = Class.forName("android.view.Window");
						Class[] argType = {int.class};		 
						java.lang.reflect.Method method=cls.getMethod("addPrivateFlags", argType);

			                	Object[] args = new Object[1];		
			                	// The int is autoboxed here and unboxed by invoke to the int.class
			                	// parameter.
			                	args[0] = value;
							
						method.invoke(window,args);
				} catch(Exception e){
				} 
		 }
		}
	}

public static class xRect {
	
	/**
	 * Calls the hidden Rect.scale(float), which changes rect in place. On failure rect keeps its
	 * original coordinates.
	 */
	public static void scale(Rect rect,float scale){
		try {
		Class cls = Rect.class;
		java.lang.reflect.Method
		method=cls.getMethod("scale", new Class[] {float.class });
		method.invoke(rect,new Object[]{Float.valueOf(scale)}); 
		} catch (Exception e) {
		 }

	  }
}


/**
 * Every getter and putter first resolves the same-named method on the intent's runtime class. Only
 * when that throws does it call the static IntentSmt counterpart. Failures in the fallback are
 * swallowed, so getters return the caller's default and putters store nothing.
 */
public static class xIntent {

	public static boolean getSmtBooleanExtra(Intent intent, String name,
			boolean defaultValue) {
		// The result starts as the caller's default. If the first reflective call returns null,
		// the default is kept and the fallback is not tried, because no exception occurred.
		Boolean retVal = Boolean.valueOf(defaultValue);;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		method=cls.getMethod("getSmtBooleanExtra", new Class[] {String.class ,boolean.class});
		Object obj = method.invoke(intent,new Object[]{name,defaultValue}); 
		if (obj != null) {
			retVal = (Boolean)obj;
			}
		} catch (Exception e) {
		   // Reached on a missing method, an invoke failure or a failed cast. An exception here
		   // leaves retVal at the default.
		   try {
			   retVal = IntentSmt.getSmtBooleanExtra(intent, name, defaultValue);
		   } catch (Exception e1) {
		   }
		  }
	    return retVal;
		
	}

	public static float getSmtFloatExtra(Intent intent, String name,
			float defaultValue) {
		    Float retVal = Float.valueOf(defaultValue);;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		method=cls.getMethod("getSmtFloatExtra", new Class[] {String.class ,float.class});
		Object obj = method.invoke(intent,new Object[]{name,defaultValue}); 
		if (obj != null) {
			retVal = (Float)obj;
			}
		} catch (Exception e) {
		   try {
			   retVal = IntentSmt.getSmtFloatExtra(intent, name, defaultValue);
		   } catch (Exception e1) {
		   }
		  }
	     return retVal;
	}

	public static int getSmtIntExtra(Intent intent, String name,
			int defaultValue) {
		 // Same two-stage lookup as the boolean and float getters, with an int default. A null
		 // return from the first call also keeps defaultValue.
		 int retVal = defaultValue;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		method=cls.getMethod("getSmtIntExtra", new Class[] {String.class ,int.class});
		Object obj = method.invoke(intent,new Object[]{name,defaultValue}); 
		if (obj != null) {
			retVal = (Integer)obj;
			}
		} catch (Exception e) {
		  try {
			  retVal = IntentSmt.getSmtIntExtra(intent, name, defaultValue);
		  } catch (Exception e1) {
		  }
		  }
	    return retVal;
	}

	public static long getSmtLongExtra(Intent intent, String name,
			long defaultValue) {
		 long retVal = defaultValue;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		method=cls.getMethod("getSmtLongExtra", new Class[] {String.class ,long.class});
		Object obj = method.invoke(intent,new Object[]{name,defaultValue}); 
		if (obj != null) {
			retVal = (Long)obj;
			}
		} catch (Exception e) {
		  try {
			  retVal = IntentSmt.getSmtLongExtra(intent, name, defaultValue);
		  } catch (Exception e1) {
		  }
		  }
	    return retVal;
		
	}

	/**
	 * Has no caller default. It returns null when the extra is absent, when both routes fail, or
	 * when the fallback itself throws.
	 */
	public static String getSmtStringExtra(Intent intent, String name) {
		String  retVal = null;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method method=cls.getMethod("getSmtStringExtra", new Class[] {String.class });
		Object obj = method.invoke(intent,new Object[]{name}); 
		if (obj != null) {
			retVal = (String)obj;
			}
		} catch (Exception e) {
		  try {
			  retVal = IntentSmt.getSmtStringExtra(intent, name);
		  } catch (Exception e1) {
			  retVal = null;
		  }
		  }
	    return retVal;
	}

	/**
	 * getMethod matches the exact primitive type. That is how each putSmtExtra overload reaches
	 * the target overload with the same value type and not another one.
	 */
	public static void putSmtExtra(Intent intent, String name, boolean value) {
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		 method=cls.getMethod("putSmtExtra", new Class[] {String.class, boolean.class });
		 method.invoke(intent,new Object[]{name, Boolean.valueOf(value)}); 
		} catch (Exception e) {
				try {
					IntentSmt.putSmtExtra(intent,name, value);
				} catch (Exception e1) {
				}
		  }
	}

	public static void putSmtExtra(Intent intent, String name, float value) {
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		 method=cls.getMethod("putSmtExtra", new Class[] {String.class, float.class });
		 method.invoke(intent,new Object[]{name, Float.valueOf(value)}); 
		} catch (Exception e) {
				try {
					IntentSmt.putSmtExtra(intent,name, value);
				} catch (Exception e1) {
				}
		  }
	}

	public static void putSmtExtra(Intent intent, String name, int value) {
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		 method=cls.getMethod("putSmtExtra", new Class[] {String.class, int.class });
		 method.invoke(intent,new Object[]{name, Integer.valueOf(value)}); 
		} catch (Exception e) {
				try {
					IntentSmt.putSmtExtra(intent,name, value);
				} catch (Exception e1) {
				}
		  }
	}


	public static void putSmtExtra(Intent intent, String name, long value) {
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		 method=cls.getMethod("putSmtExtra", new Class[] {String.class, long.class });
		 method.invoke(intent,new Object[]{name, Long.valueOf(value)}); 
		} catch (Exception e) {
				try {
					IntentSmt.putSmtExtra(intent,name, value);
				} catch (Exception e1) {
				}
		  }
	}

	/**
	 * value goes to the target unchanged, including null. The fallback receives the same
	 * arguments.
	 */
	public static void putSmtExtra(Intent intent, String name, String value) {
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method
		 method=cls.getMethod("putSmtExtra", new Class[] {String.class,String.class});
		 method.invoke(intent,new Object[]{name, value}); 
		} catch (Exception e) {
			 try {
				 IntentSmt.putSmtExtra(intent,name, value);
			 } catch (Exception e1) {
			 }
		  }
	}

	/**
	 * Reads flags through getSmFlags on the intent, then through IntentSmt. It gives 0 when both
	 * fail or the first call returns null.
	 */
	public static  int getSmFlags(Intent intent){
		 int retVal = 0;
		try {
		Class cls = intent.getClass();
		java.lang.reflect.Method method=cls.getMethod("getSmFlags", new Class[] {});
		Object obj = method.invoke(intent,new Object[]{}); 
		if (obj != null) {
			retVal = (Integer)obj;
			}
		} catch (Exception e) {
			  try {
				  retVal = IntentSmt.getSmFlags(intent);
			  } catch (Exception e1) {
				  retVal = 0;
			  }
		  }
	    return retVal;
	}
		
}

public static class xActivityOptions{
	/**
	 * Returns before any reflection below API 24 (N). On newer devices it calls
	 * setLaunchBounds(Rect) on the options' runtime class with rect as passed, and ignores
	 * failures.
	 */
	public static void setLaunchBounds(ActivityOptions options,Rect rect){
		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N)
			return;
		try {
		 Class cls = options.getClass();
		 java.lang.reflect.Method method=cls.getMethod("setLaunchBounds", new Class[] {Rect.class});
		 method.invoke(options,new Object[]{rect}); 
		} catch (Exception e) {
		}

	  }
}


}
