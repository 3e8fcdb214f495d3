/*
 * Delivers HTTP request callbacks into a managed peer: completion with an int, a map and a byte
 * array, and progress with three ints. The static block registers both native methods, and the
 * constructor activates the peer for exact instances. Each callback passes its values straight to
 * its n_ counterpart.
 */
package mono.com.tencent.imsdk.looper;

public class HttpClient_HttpRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.looper.HttpClient.HttpRequestListener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onCompleted:(ILjava/util/Map;[B)V:GetOnCompleted_ILjava_util_Map_arrayBHandler:Com.Tencent.Imsdk.Looper.HttpClient/IHttpRequestListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onProgress:(III)V:GetOnProgress_IIIHandler:Com.Tencent.Imsdk.Looper.HttpClient/IHttpRequestListenerInvoker, TIMSDK.Binding.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.Imsdk.Looper.HttpClient+IHttpRequestListenerImplementor, TIMSDK.Binding.Android", HttpClient_HttpRequestListenerImplementor.class, __md_methods);
}


	public HttpClient_HttpRequestListenerImplementor ()
	{
		super ();
		if (getClass () == HttpClient_HttpRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Looper.HttpClient+IHttpRequestListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompleted (int p0, java.util.Map p1, byte[] p2)
	{
		n_onCompleted (p0, p1, p2);
	}

	private native void n_onCompleted (int p0, java.util.Map p1, byte[] p2);


	public void onProgress (int p0, int p1, int p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (int p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
