package unnamed;

/**
 * A visitor of an annotation's values that hands each call on to the next handler, if any.
 */
public class AnnotationHandler {

	protected final int api;

	protected final AnnotationHandler av;

	public AnnotationHandler(final int api, final AnnotationHandler av) {
		this.api = api;
		this.av = av;
	}

	public void visitEnum(String name, String desc, String value) {
		if (av != null) {
			av.visitEnum(name, desc, value);
		}
	}

	public AnnotationHandler visitAnnotation(String name, String desc) {
		return av == null ? null : av.visitAnnotation(name, desc);
	}

	public AnnotationHandler visitArray(String name) {
		return av == null ? null : av.visitArray(name);
	}
}
