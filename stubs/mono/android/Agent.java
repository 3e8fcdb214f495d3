// Part of the stand-in for the Xamarin.Android runtime. A JVM cannot load libmonodroid, so this java
// agent (-javaagent, Premain-Class) gives each native n_ method of a class that implements IGCUserPeer
// a body that calls Runtime.invoke with this, the class, the method's name and descriptor and the boxed
// arguments, and returns its answer unboxed.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Agent implements ClassFileTransformer
{
	static final String PEER = "mono/android/IGCUserPeer";
	static final Type RUNTIME = Type.getType (Runtime.class);
	static final org.objectweb.asm.commons.Method INVOKE = org.objectweb.asm.commons.Method.getMethod (
		"Object invoke (Object, Class, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
			return null;
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & (Opcodes.ACC_NATIVE | Opcodes.ACC_STATIC)) != Opcodes.ACC_NATIVE || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.loadThis ();
				body.push (Type.getObjectType (className));
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (RUNTIME, INVOKE);
				Type returned = Type.getReturnType (descriptor);
				if (returned == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (returned);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
