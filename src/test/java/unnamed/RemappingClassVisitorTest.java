package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RemappingClassVisitorTest {

	private static final int API = 458752;

	private static final NameMapper MAPPER = new NameMapper(Map.of("com/a/Old", "com/b/New"));

	private final List<String> seen = new ArrayList<>();

	// The next handler: records each descriptor that reaches it and handles nested values itself.
	private final AnnotationHandler recorder = new AnnotationHandler(API, null) {
		@Override
		public void visitEnum(String name, String desc, String value) {
			seen.add(desc);
		}

		@Override
		public AnnotationHandler visitAnnotation(String name, String desc) {
			seen.add(desc);
			return this;
		}

		@Override
		public AnnotationHandler visitArray(String name) {
			return this;
		}
	};

	private final TypeReference typePath = new TypeReference();

	private final ClassVisitorBase next = new ClassVisitorBase(API, null) {
		@Override
		public AnnotationHandler visitAnnotation(String desc, boolean visible) {
			seen.add(desc);
			return recorder;
		}

		@Override
		public AnnotationHandler visitTypeAnnotation(int typeRef, TypeReference path,
				String desc, boolean visible) {
			assertSame(typePath, path);
			seen.add(desc);
			return recorder;
		}
	};

	@Test
	public void annotationDescriptorsReachTheNextVisitorMapped() {
		RemappingClassVisitor visitor = new RemappingClassVisitor(next, MAPPER);
		AnnotationHandler av = visitor.visitAnnotation("Lcom/a/Old;", true);
		av.visitEnum("kind", "Lcom/a/Old;", "FIRST");
		av.visitAnnotation("inner", "Lcom/a/Old;").visitEnum("kind", "Lcom/a/Old;", "SECOND");
		AnnotationHandler array = av.visitArray("values");
		array.visitEnum(null, "Lcom/a/Old;", "THIRD");
		array.visitAnnotation(null, "[Lcom/a/Old;");
		visitor.visitTypeAnnotation(0, typePath, "[[Lcom/a/Old;", false);
		assertEquals(List.of("Lcom/b/New;", "Lcom/b/New;", "Lcom/b/New;", "Lcom/b/New;",
				"Lcom/b/New;", "[Lcom/b/New;", "[[Lcom/b/New;"), seen);
	}

	@Test
	public void missingNextVisitorGivesNull() {
		RemappingClassVisitor visitor = new RemappingClassVisitor(null, MAPPER);
		assertNull(visitor.visitAnnotation("Lcom/a/Old;", true));
		assertNull(visitor.visitTypeAnnotation(0, typePath, "Lcom/a/Old;", true));
		AnnotationHandler av = new RemappingClassVisitor(new ClassVisitorBase(API, null) {
			@Override
			public AnnotationHandler visitAnnotation(String desc, boolean visible) {
				return new AnnotationHandler(API, null);
			}
		}, MAPPER).visitAnnotation("Lcom/a/Old;", true);
		assertNull(av.visitAnnotation("inner", "Lcom/a/Old;"));
		assertNull(av.visitArray("values"));
	}

	@Test
	public void primitiveAndUnmappedDescriptorsPassUnchanged() {
		RemappingClassVisitor visitor = new RemappingClassVisitor(next, MAPPER);
		visitor.visitAnnotation("I", true);
		visitor.visitAnnotation("[J", true).visitEnum("kind", "Lcom/x/Other;", "FIRST");
		assertEquals(List.of("I", "[J", "Lcom/x/Other;"), seen);
	}
}
