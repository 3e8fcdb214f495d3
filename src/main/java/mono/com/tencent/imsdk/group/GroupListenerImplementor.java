/*
 * Forwards three group listener events to a managed peer through native methods registered in the
 * static block: attribute changes as a string and a map, tips elements, and tips messages. The
 * constructor activates the peer only for an exact instance of this class. The refList field holds
 * objects the peer asks to keep alive until they are cleared.
 */
package mono.com.tencent.imsdk.group;

public class GroupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.group.GroupListener
{
public static final String __md_methods;
static {
	// There is one entry per native method. The signature field, such as
	// (Ljava/lang/String;Ljava/util/Map;)V, has to match the parameter types of the matching n_
	// declaration below.
	__md_methods = 
		"n_onGroupAttributeChanged:(Ljava/lang/String;Ljava/util/Map;)V:GetOnGroupAttributeChanged_Ljava_lang_String_Ljava_util_Map_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onGroupTipsEvent:(Lcom/tencent/imsdk/TIMGroupTipsElem;)V:GetOnGroupTipsEvent_Lcom_tencent_imsdk_TIMGroupTipsElem_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onRecvGroup0x38TipsMessage:(Lcom/tencent/imsdk/conversation/Msg;)V:GetOnRecvGroup0x38TipsMessage_Lcom_tencent_imsdk_conversation_Msg_Handler:Com.Tencent.Imsdk.Group.IGroupListenerInvoker, TIMSDK.Binding.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.Imsdk.Group.IGroupListenerImplementor, TIMSDK.Binding.Android", GroupListenerImplementor.class, __md_methods);
}


	public GroupListenerImplementor ()
	{
		super ();
		if (getClass () == GroupListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Group.IGroupListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onGroupAttributeChanged (java.lang.String p0, java.util.Map p1)
	{
		// Arguments pass through unchanged, including null, because nothing is checked before the
		// native call.
		n_onGroupAttributeChanged (p0, p1);
	}

	private native void n_onGroupAttributeChanged (java.lang.String p0, java.util.Map p1);


	public void onGroupTipsEvent (com.tencent.imsdk.TIMGroupTipsElem p0)
	{
		n_onGroupTipsEvent (p0);
	}

	private native void n_onGroupTipsEvent (com.tencent.imsdk.TIMGroupTipsElem p0);


	public void onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0)
	{
		n_onRecvGroup0x38TipsMessage (p0);
	}

	private native void n_onRecvGroup0x38TipsMessage (com.tencent.imsdk.conversation.Msg p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but leaves it allocated, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
