/*
 * Plain data holder that bundles a player, a video URL and a replay flag.
 */
package com.qq.e.comm.plugin.gdtnativead;

class VideoLoadTask
{
  VideoPlayer player;
  String url;
  boolean replay;
}
