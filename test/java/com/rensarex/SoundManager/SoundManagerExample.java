package com.rensarex.SoundManager;

import com.google.appinventor.components.runtime.Form;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does App Inventor's part: opens a screen, puts a SoundManager on it and calls each block in turn,
 * printing its result. Run by name only (see README); it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundManagerExample {
  @Test
  public void callsEachBlock() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    SoundManager sound = new SoundManager(form);
    System.out.println(new File(System.getProperty("user.dir")).getName() + ":");
    sound.SoundSilent();
    System.out.println("  SoundSilent, then SoundMode: " + sound.SoundMode());
    sound.SoundVibrate();
    System.out.println("  SoundVibrate, then SoundMode: " + sound.SoundMode());
    sound.SoundNormal();
    System.out.println("  SoundNormal, then SoundMode: " + sound.SoundMode());
    System.out.println("  IsMusicActive: " + sound.IsMusicActive());
    System.out.println("  IsMicrophoneMute: " + sound.IsMicrophoneMute());
    System.out.println("  IsSpeakerphoneOn: " + sound.IsSpeakerphoneOn());
  }
}
