/*
 * Routes two internal group events from Java into a managed peer: a Msg for the tips message, and
 * a string plus a map for group attributes. The static block registers the method table under the
 * nested-type name written with a plus sign. The constructor activates the peer, and each callback
 * forwards its arguments unchanged to its native n_ method.
 */
package mono.com.tencent.imsdk.group;

public class GroupBaseManager_GroupInternalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.group.GroupBaseManager.GroupInternalListener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onRecvGroup0x38TipsMessage:(Lcom/tencent/imsdk/conversation/Msg;)V:GetOnRecvGroup0x38TipsMessage_Lcom_tencent_imsdk_conversation_Msg_Handler:Com.Tencent.Imsdk.Group.GroupBaseManager/IGroupInternalListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onRecvGroupAttribute:(Ljava/lang/String;Ljava/util/Map;)V:GetOnRecvGroupAttribute_Ljava_lang_String_Ljava_util_Map_Handler:Com.Tencent.Imsdk.Group.GroupBaseManager/IGroupInternalListenerInvoker, TIMSDK.Binding.Android\n" +
		"";
	// Registration runs once when the class is initialized, so the native methods are bound before
	// any callback can reach them.
	mono.android.Runtime.register ("Com.Tencent.Imsdk.Group.GroupBaseManager+IGroupInternalListenerImplementor, TIMSDK.Binding.Android", GroupBaseManager_GroupInternalListenerImplementor.class, __md_methods);
}


	public GroupBaseManager_GroupInternalListenerImplementor ()
	{
		super ();
		if (getClass () == GroupBaseManager_GroupInternalListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Group.GroupBaseManager+IGroupInternalListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0)
	{
		n_onRecvGroup0x38TipsMessage (p0);
	}

	private native void n_onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0);


	public void onRecvGroupAttribute (java.lang.String p0, java.util.Map p1)
	{
		n_onRecvGroupAttribute (p0, p1);
	}

	private native void n_onRecvGroupAttribute (java.lang.String p0, java.util.Map p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and stays null until the first reference is added, which is
		// why the clear method checks for null.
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
