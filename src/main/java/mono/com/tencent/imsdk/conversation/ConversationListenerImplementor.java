/*
 * Forwards conversation events from Java to a managed peer. Added, deleted or updated
 * conversations arrive as a list, while server sync reports its start, finish or failure with no
 * data. The static block binds all six native methods with the Mono runtime when the class loads,
 * so they are ready before the constructor activates the peer. Every public callback passes its
 * arguments unchanged to its native twin. The reference list holds Java objects that must stay
 * reachable while this peer holds them.
 */
package mono.com.tencent.imsdk.conversation;

public class ConversationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.conversation.ConversationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow name:JNI signature:handler getter:invoker type. (Ljava/util/List;)V takes
		// one List and returns void; ()V takes nothing.
		__md_methods = 
			"n_onAddConversation:(Ljava/util/List;)V:GetOnAddConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onDeleteConversation:(Ljava/util/List;)V:GetOnDeleteConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onSyncServerFailed:()V:GetOnSyncServerFailedHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onSyncServerFinish:()V:GetOnSyncServerFinishHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onSyncServerStart:()V:GetOnSyncServerStartHandler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onUpdateConversation:(Ljava/util/List;)V:GetOnUpdateConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.Conversation.IConversationListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Conversation.IConversationListenerImplementor, TIMSDK.Binding.Android", ConversationListenerImplementor.class, __md_methods);
	}


	public ConversationListenerImplementor ()
	{
		super ();
		// Activation runs for this exact class only, with an empty constructor signature and no
		// arguments.
		if (getClass () == ConversationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Conversation.IConversationListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The raw List is passed on as it is, with no null check.
	 */
	public void onAddConversation (java.util.List p0)
	{
		n_onAddConversation (p0);
	}

	private native void n_onAddConversation (java.util.List p0);


	public void onDeleteConversation (java.util.List p0)
	{
		n_onDeleteConversation (p0);
	}

	private native void n_onDeleteConversation (java.util.List p0);


	public void onSyncServerFailed ()
	{
		n_onSyncServerFailed ();
	}

	private native void n_onSyncServerFailed ();


	public void onSyncServerFinish ()
	{
		n_onSyncServerFinish ();
	}

	private native void n_onSyncServerFinish ();


	public void onSyncServerStart ()
	{
		n_onSyncServerStart ();
	}

	private native void n_onSyncServerStart ();


	public void onUpdateConversation (java.util.List p0)
	{
		n_onUpdateConversation (p0);
	}

	private native void n_onUpdateConversation (java.util.List p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, and the list grows with each call until it is cleared.
	 */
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
