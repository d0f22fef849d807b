/*
 * Passes annotation values on to another ASM visitor, rewriting the descriptors of enum values and
 * nested annotations through the Remapper. Names and enum constant names pass unchanged. Nested
 * annotation and array visitors handed back are wrapped again, so remapping reaches any depth.
 */
package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.commons.Remapper;

public class RemappingAnnotationVisitor extends AnnotationVisitor {

	protected final Remapper mapper;

	public RemappingAnnotationVisitor(final int api, final AnnotationVisitor av,
			final Remapper mapper) {
		super(api, av);
		this.mapper = mapper;
	}

	@Override
	public void visitEnum(String name, String desc, String value) {
		super.visitEnum(name, mapper.mapDesc(desc), value);
	}

	@Override
	public AnnotationVisitor visitAnnotation(String name, String desc) {
		return remapping(super.visitAnnotation(name, mapper.mapDesc(desc)));
	}

	@Override
	public AnnotationVisitor visitArray(String name) {
		// An array has no descriptor of its own, so only the visitor for its elements needs
		// wrapping.
		return remapping(super.visitArray(name));
	}

	// Nested values are remapped too, so a non-null handler is wrapped the same way.
	private AnnotationVisitor remapping(AnnotationVisitor av) {
		return av == null ? null : new RemappingAnnotationVisitor(api, av, mapper);
	}
}
