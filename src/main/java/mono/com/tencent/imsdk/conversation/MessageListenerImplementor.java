/*
 * Carries message events from Java into a managed peer. Received messages, read receipts,
 * revocations and updates arrive as lists, while upload progress reports one message with an int
 * and two longs. Loading the class binds the five native methods with the Mono runtime. The
 * constructor then activates the managed object, and each callback hands its arguments straight to
 * the matching native method.
 */
package mono.com.tencent.imsdk.conversation;

public class MessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.conversation.MessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRecvMessage:(Ljava/util/List;)V:GetOnRecvMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onRecvMessageReceipts:(Ljava/util/List;)V:GetOnRecvMessageReceipts_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onRevokeMessage:(Ljava/util/List;)V:GetOnRevokeMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onUpdateMessage:(Ljava/util/List;)V:GetOnUpdateMessage_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onUploadProgress:(Lcom/tencent/imsdk/conversation/Msg;IJJ)V:GetOnUploadProgress_Lcom_tencent_imsdk_conversation_Msg_IJJHandler:Com.Tencent.Imsdk.Conversation.IMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Conversation.IMessageListenerImplementor, TIMSDK.Binding.Android", MessageListenerImplementor.class, __md_methods);
	}


	public MessageListenerImplementor ()
	{
		super ();
		// Subclasses do not activate here, because the class check fails for them.
		if (getClass () == MessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Conversation.IMessageListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRecvMessage (java.util.List p0)
	{
		n_onRecvMessage (p0);
	}

	private native void n_onRecvMessage (java.util.List p0);


	public void onRecvMessageReceipts (java.util.List p0)
	{
		n_onRecvMessageReceipts (p0);
	}

	private native void n_onRecvMessageReceipts (java.util.List p0);


	public void onRevokeMessage (java.util.List p0)
	{
		n_onRevokeMessage (p0);
	}

	private native void n_onRevokeMessage (java.util.List p0);


	public void onUpdateMessage (java.util.List p0)
	{
		n_onUpdateMessage (p0);
	}

	private native void n_onUpdateMessage (java.util.List p0);


	/**
	 * The two long values are passed without narrowing, matching the JJ in the registered
	 * signature.
	 */
	public void onUploadProgress (com.tencent.imsdk.conversation.Msg p0, int p1, long p2, long p3)
	{
		n_onUploadProgress (p0, p1, p2, p3);
	}

	private native void n_onUploadProgress (com.tencent.imsdk.conversation.Msg p0, int p1, long p2, long p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
