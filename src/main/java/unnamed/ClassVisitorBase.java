package unnamed;

/**
 * A visitor of a class's annotations that hands each call on to the next visitor, if any.
 */
public class ClassVisitorBase {

	protected final int api;

	protected final ClassVisitorBase cv;

	public ClassVisitorBase(final int api, final ClassVisitorBase cv) {
		this.api = api;
		this.cv = cv;
	}

	public AnnotationHandler visitAnnotation(String desc, boolean visible) {
		return cv == null ? null : cv.visitAnnotation(desc, visible);
	}

	public AnnotationHandler visitTypeAnnotation(int typeRef,
			TypeReference typePath, String desc, boolean visible) {
		return cv == null ? null : cv.visitTypeAnnotation(typeRef, typePath,
				desc, visible);
	}
}
