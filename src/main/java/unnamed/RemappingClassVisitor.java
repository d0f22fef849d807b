package unnamed;

public class RemappingClassVisitor extends ClassVisitorBase {

	protected final NameMapper mapper;

	public RemappingClassVisitor(final ClassVisitorBase cv,
			final NameMapper remapper) {
		this(458752, cv, remapper);
	}

	@Override
	public AnnotationHandler visitAnnotation(String desc, boolean visible) {
		// The descriptor is remapped before delegating, so the next visitor sees the mapped name.
		AnnotationHandler av = super.visitAnnotation(mapper.mapDesc(desc), visible);
		// A null handler is passed through as null. Only a non-null handler is wrapped, so the
		// annotation's values are remapped too.
		return av == null ? null : new RemappingAnnotationVisitor(api, av,
				mapper);
	}

	@Override
	public AnnotationHandler visitTypeAnnotation(int typeRef,
			TypeReference typePath, String desc, boolean visible) {
		AnnotationHandler av = super.visitTypeAnnotation(typeRef, typePath,
				mapper.mapDesc(desc), visible);
		return av == null ? null : new RemappingAnnotationVisitor(api, av,
				mapper);
	}

	/**
	 * Lets subclasses pass their own api value.
	 */
	protected RemappingClassVisitor(final int api, final ClassVisitorBase cv,
			final NameMapper remapper) {
		super(api, cv);
		this.mapper = remapper;
	}
}
