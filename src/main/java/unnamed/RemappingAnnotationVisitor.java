package unnamed;

public class RemappingAnnotationVisitor extends AnnotationHandler {

	protected final NameMapper mapper;

	public RemappingAnnotationVisitor(final int api, final AnnotationHandler av,
			final NameMapper mapper) {
		super(api, av);
		this.mapper = mapper;
	}

	@Override
	public void visitEnum(String name, String desc, String value) {
		super.visitEnum(name, mapper.mapDesc(desc), value);
	}

	@Override
	public AnnotationHandler visitAnnotation(String name, String desc) {
		return remapping(super.visitAnnotation(name, mapper.mapDesc(desc)));
	}

	@Override
	public AnnotationHandler visitArray(String name) {
		return remapping(super.visitArray(name));
	}

	// Nested values are remapped too, so a non-null handler is wrapped the same way.
	private AnnotationHandler remapping(AnnotationHandler av) {
		return av == null ? null : new RemappingAnnotationVisitor(api, av, mapper);
	}
}
