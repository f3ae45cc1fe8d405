/*
 * Checks each SoundManager block under Robolectric, which runs a simulated Android audio service.
 * Before every test a fresh screen is built and the same service it exposes is fetched, so a test
 * can set audio state through either the blocks or the service and then read it back through a
 * block.
 */
package com.rensarex.SoundManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Puts a SoundManager on a screen, as App Inventor does, and calls its blocks. */
@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
  private AudioManager audio;
  private SoundManager sound;

  @Before
  public void setUp() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    audio = (AudioManager) form.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    sound = new SoundManager(form);
  }

  @Test
  public void switchesTheRingerModeAndReportsIt() {
    sound.SoundSilent();
    // 0, 1 and 2 are the values of AudioManager's silent, vibrate and normal ringer modes.
    assertEquals(0, sound.SoundMode());
    sound.SoundVibrate();
    assertEquals(1, sound.SoundMode());
    sound.SoundNormal();
    assertEquals(2, sound.SoundMode());
  }

  @Test
  public void reportsWhetherMusicIsActive() {
    // AudioManager has no public setter for whether music is playing, so the test sets it on
    // Robolectric's shadow.
    Shadows.shadowOf(audio).setIsMusicActive(true);
    assertTrue(sound.IsMusicActive());
    Shadows.shadowOf(audio).setIsMusicActive(false);
    assertFalse(sound.IsMusicActive());
  }

  @Test
  public void reportsWhetherTheMicrophoneIsMuted() {
    // Each check sets true and then false, so a block that always returns one value fails.
    audio.setMicrophoneMute(true);
    assertTrue(sound.IsMicrophoneMute());
    audio.setMicrophoneMute(false);
    assertFalse(sound.IsMicrophoneMute());
  }

  @Test
  public void reportsWhetherTheSpeakerphoneIsOn() {
    audio.setSpeakerphoneOn(true);
    assertTrue(sound.IsSpeakerphoneOn());
    audio.setSpeakerphoneOn(false);
    assertFalse(sound.IsSpeakerphoneOn());
  }
}
