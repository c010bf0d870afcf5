/*
 * Robolectric test that checks a replay task whose video is already cached starts playback and
 * sets playMode to 1.
 */
package com.qq.e.comm.plugin.gdtnativead;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachedVideoPlayTaskTest
{
  @Test
  public void playsCachedReplay() throws Exception
  {
    VideoLoadTask task = new VideoLoadTask();
    task.replay = true;
    task.player = new VideoPlayer();
    task.player.videoUrl = "v";
    // The Robolectric application supplies the Context that the view needs.
    task.player.mediaPlayer = new PlayerView(RuntimeEnvironment.getApplication());
    // Uses the same hashCode-based name as getCachedFile, so the task finds this file in the
    // cache.
    new File(System.getProperty("java.io.tmpdir"), String.valueOf("v".hashCode())).createNewFile();
    new CachedVideoPlayTask(task).run();
    assertTrue(task.player.mediaPlayer.isPlaying());
    assertEquals(1, task.player.playMode);
  }
}
