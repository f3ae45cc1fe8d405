package com.rensarex.SoundManager;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
* SoundManager 
* An App Inventor extension for managing the Android soundsystem 
*/

@DesignerComponent(version = SoundManager.VERSION,
   description = "Sound Manager Extension Created by Alex Doe. Version: " + SoundManager.VERSION,
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName ="https://www.extension-author.example/image/appinventor/extensions/soundmanager/icon.png")

@SimpleObject(external = true) public class SoundManager extends AndroidNonvisibleComponent 
   implements Component {
   /** Log tag. */
   private static final String LOG_TAG = SoundManager.class.getSimpleName();
 
   /** Version. */
   public static final int VERSION = 1;

   private AudioManager mAudioManager;	

    /**
     * Context.
     */
    private Context context;

    private ComponentContainer container;



    /**
     * Constructor.
     *
     * @param container container, component will be placed in
     */
    public SoundManager(ComponentContainer container) {
      super(container.$form());
      this.container = container;
      this.context = container.$context();
	  // The manager comes from the application context, so the cached reference does not hold the
	  // form's activity context. It is fetched once here and reused by every function.
	  mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

      Log.d(LOG_TAG, "SoundManager Created");
   }
   /*
   *	RingerMode 0..2
   *	AudioManager.RINGER_MODE_NORMAL	Ringer mode that may be audible and may vibrate.
   *	AudioManager.RINGER_MODE_SILENT	Ringer mode that will be silent and will not vibrate.
   *	AudioManager.RINGER_MODE_VIBRATE 	Ringer mode that will be silent and will vibrate.
   */
   @SimpleFunction(description = "Returns the current ringtone mode.")
    public int SoundMode() {
	// The raw platform int goes to the blocks unmapped, so callers compare it with 0 (silent), 1
	// (vibrate) or 2 (normal).
	return mAudioManager.getRingerMode();
    }	
   /*
   *Checks whether any music is active.
   */
   @SimpleFunction(description = "Checks whether any music is active.")
    public boolean IsMusicActive() {
	return mAudioManager.isMusicActive();
    }  
   /*
   *Checks whether the microphone mute is on or off.
   */
   @SimpleFunction(description = "Checks whether the microphone mute is on or off.")
    public boolean IsMicrophoneMute() {
	return mAudioManager.isMicrophoneMute();
    } 
   /*
   *Checks whether the speakerphone is on or off.
   */
   @SimpleFunction(description = "Checks whether the speakerphone is on or off.")
    public boolean IsSpeakerphoneOn() {
	return mAudioManager.isSpeakerphoneOn();
    }    		   
   /*
   *		(2)	Ringer mode that may be audible and may vibrate.
   */
   @SimpleFunction(description = "Ringer mode that may be audible and may vibrate.")
    public void SoundNormal() {
		// Leaving silent mode for normal is subject to the same Do Not Disturb access rule as
		// SoundSilent.
		mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
    }
  /*
   *		(0)	Ringer mode that will be silent and will not vibrate.
  */
   @SimpleFunction(description = "Ringer mode that will be silent and will not vibrate.")
    public void SoundSilent() {
		// From Android N on, changing to or from silent mode can toggle Do Not Disturb, and the
		// platform then throws SecurityException unless the app has Do Not Disturb access.
		mAudioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }  
  /*
   *		(1)	Ringer mode that will be silent and will vibrate.
  */
   @SimpleFunction(description = "Ringer mode that will be silent and will vibrate.")
    public void SoundVibrate() {
		// Switching to vibrate from silent is subject to the same Do Not Disturb access rule.
		mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
    }  	
}
