// Stand-in for the live-streaming SDK (com.tencent.xbright.lebwebrtcsdk), which no registry serves.
package com.tencent.xbright.lebwebrtcsdk;

public class LEBWebRTCStatsReport
{
}
