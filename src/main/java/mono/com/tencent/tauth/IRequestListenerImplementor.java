/*
 * Implements a listener for HTTP request outcomes by passing each callback's argument unchanged to
 * a private native method, where a peer object in the mono.android runtime handles it. The static
 * initializer binds those native methods before any instance exists. The constructor then
 * activates the runtime peer. The reference list ties other objects to this instance's lifetime.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
	/**
	 * Each newline-terminated entry has four colon-separated fields: the native method name, its
	 * JNI signature, the handler lookup name, and the invoker type with its assembly. The final
	 * empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lorg/json/JSONObject;)V:GetOnComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onConnectTimeoutException:(Lorg/apache/http/conn/ConnectTimeoutException;)V:GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onHttpStatusException:(Lcom/tencent/open/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onNetworkUnavailableException:(Lcom/tencent/open/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, QQLogin.Binding.Android\n" +
			"";
		// Runs once at class initialization and binds every n_ method below. Calling one of them
		// before this binding succeeds would fail because the native method is unbound.
		mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, QQLogin.Binding.Android", IRequestListenerImplementor.class, __md_methods);
	}
	
	public IRequestListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, with an empty
		// constructor signature and no arguments. A subclass instance skips this step.
		if (getClass () == IRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, QQLogin.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Passes the JSON result, null included, straight to the runtime peer. Each callback below
	 * follows the same pass-through pattern.
	 */
	public void onComplete (org.json.JSONObject p0)
	{
		n_onComplete (p0);
	}
	
	/**
	 * Its name and signature must match the first entry in __md_methods, or registration cannot
	 * bind it.
	 */
	private native void n_onComplete (org.json.JSONObject p0);
	
	
	public void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0)
	{
		n_onConnectTimeoutException (p0);
	}
	
	private native void n_onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);
	
	
	public void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}
	
	private native void n_onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);
	
	
	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}
	
	private native void n_onIOException (java.io.IOException p0);
	
	
	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}
	
	private native void n_onJSONException (org.json.JSONException p0);
	
	
	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}
	
	private native void n_onMalformedURLException (java.net.MalformedURLException p0);
	
	
	public void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}
	
	private native void n_onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);
	
	
	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}
	
	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);
	
	
	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}
	
	private native void n_onUnknowException (java.lang.Exception p0);
	
	/**
	 * Created only when the first reference is added, so an instance that never gets one holds no
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable for as long as this instance keeps the list. Because ArrayList accepts
	 * them, duplicates and null are stored as given.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops all held references but keeps the list itself. Before any add, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
