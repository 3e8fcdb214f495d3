// Stand-in for the X5 web engine SDK (com.tencent.smtt), which no registry serves: only what the
// project uses. The engine itself is not rebuilt.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest
{
}
