/*
 * App Inventor extension with no visible widget that lets blocks read and change the device's
 * audio state through Android's AudioManager. The constructor looks up the AudioManager once and
 * keeps it in a field. Each block then makes a single call on it: four blocks report the ringer
 * mode, music playback, microphone mute and speakerphone state, and three switch the ringer
 * between normal, silent and vibrate.
 */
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
 * App Inventor Extension Sound Manager.
 *
 * Version - 1
 */
@DesignerComponent(version = SoundManager.VERSION,
    description = "Sound Manager Extension" +
        " Created by Jordan Doe." +
        " Version: " + SoundManager.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://www.soundext.example/image/appinventor/extensions/soundmanager/icon.png")
@SimpleObject(external = true)
public class SoundManager extends AndroidNonvisibleComponent implements Component {

  //Initialize Logtag
  private static final String LOG_TAG = "SoundManager";
  //Initial Version:
  public static final int VERSION = 1;

  //Create variable for the container
  private ComponentContainer container;
  //Create varaible for the context
  private Context context;
  //Declare AudioMAnager
  private AudioManager mAudioManager;


  /**
   * Creates the Sound Manager Extension.
   * @param container Component container
   */
  public SoundManager(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    // The service is taken from the application context rather than the screen's. Every block
    // dereferences this field, so it has to be set here before any block can run.
    mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    Log.d(LOG_TAG, "SoundManager Created");
  }

  /**
   * Returns the platform's ringer-mode constant as a plain number, so blocks compare it against
   * AudioManager's values: silent is 0, vibrate is 1 and normal is 2.
   */
  @SimpleFunction(description = "Returns the current ringtone mode.")
  public int SoundMode() {
    //Get ringermode
    return mAudioManager.getRingerMode();
  }

  /**
   * Reports music playing from any app on the device, not only from this one.
   */
  @SimpleFunction(description = "Checks whether any music is active.")
  public boolean IsMusicActive() {
    return mAudioManager.isMusicActive();
  }

  @SimpleFunction(description = "Checks whether the microphone mute is on or off.")
  public boolean IsMicrophoneMute() {
    return mAudioManager.isMicrophoneMute();
  }

  @SimpleFunction(description = "Checks whether the speakerphone is on or off.")
  public boolean IsSpeakerphoneOn() {
    return mAudioManager.isSpeakerphoneOn();
  }

  /**
   * Each of these three setters makes the same call with a different ringer-mode constant, so the
   * next SoundMode call returns the mode set here.
   */
  @SimpleFunction(description = "Ringer mode that may be audible and may vibrate.")
  public void SoundNormal() {
    //Set Normal
    mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
  }

  @SimpleFunction(description = "Ringer mode that will be silent and will not vibrate.")
  public void SoundSilent() {
    //Set silent
    mAudioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
  }

  @SimpleFunction(description = "Ringer mode that will be silent and will vibrate.")
  public void SoundVibrate() {
    //Set vibrate
    mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
  }
}
