/*
 * Forwards class events to the next ClassVisitor while rewriting annotation and type-annotation
 * descriptors through a Remapper. The visitors returned for those annotations are wrapped so that
 * their contents go through the same mapper.
 */
package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.commons.Remapper;

public class RemappingClassVisitor extends ClassVisitor {

	protected final Remapper mapper;

	public RemappingClassVisitor(final ClassVisitor cv,
			final Remapper remapper) {
		// The public constructor fixes the ASM API level at ASM7.
		this(Opcodes.ASM7, cv, remapper);
	}

	@Override
	public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
		AnnotationVisitor av = super.visitAnnotation(mapper.mapDesc(desc), visible);
		// A null visitor means the next visitor skipped the annotation, so null is passed on
		// rather than wrapped.
		return av == null ? null : new RemappingAnnotationVisitor(api, av,
				mapper);
	}

	@Override
	public AnnotationVisitor visitTypeAnnotation(int typeRef,
			TypePath typePath, String desc, boolean visible) {
		AnnotationVisitor av = super.visitTypeAnnotation(typeRef, typePath,
				mapper.mapDesc(desc), visible);
		return av == null ? null : new RemappingAnnotationVisitor(api, av,
				mapper);
	}

	protected RemappingClassVisitor(final int api, final ClassVisitor cv,
			final Remapper remapper) {
		super(api, cv);
		this.mapper = remapper;
	}
}
