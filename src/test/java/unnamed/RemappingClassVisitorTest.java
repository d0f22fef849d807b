/*
 * Tests RemappingClassVisitor with a SimpleRemapper that renames com/a/Old to com/b/New. A stub
 * next ClassVisitor records each class-level descriptor it receives and hands back a recording
 * annotation visitor. The shared list then shows, in order, every descriptor that arrived after
 * remapping, for top-level, nested, array and type annotations. The second test checks that null
 * next visitors at the class or annotation level come back as null rather than wrapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.commons.SimpleRemapper;

public class RemappingClassVisitorTest {

	private static final int API = Opcodes.ASM7;

	/**
	 * Maps the internal name com/a/Old to com/b/New; descriptors such as Lcom/a/Old; are rewritten
	 * through it, and array descriptors keep their brackets.
	 */
	private static final Remapper MAPPER = new SimpleRemapper(Map.of("com/a/Old", "com/b/New"));

	private final List<String> seen = new ArrayList<>();

	// The next handler: records each descriptor that reaches it and handles nested values itself.
	private final AnnotationVisitor recorder = new AnnotationVisitor(API) {
		@Override
		public void visitEnum(String name, String desc, String value) {
			seen.add(desc);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			seen.add(desc);
			return this;
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			// Arrays carry no descriptor, so nothing is recorded here; returning this lets the
			// array's elements be recorded too.
			return this;
		}
	};

	/**
	 * A fixed TypePath, so the stub can check that the same instance is passed through.
	 */
	private final TypePath typePath = TypePath.fromString("[");

	private final ClassVisitor next = new ClassVisitor(API) {
		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			seen.add(desc);
			return recorder;
		}

		@Override
		public AnnotationVisitor visitTypeAnnotation(int typeRef, TypePath path,
				String desc, boolean visible) {
			// The type path must arrive as the same object; only the descriptor is remapped.
			assertSame(typePath, path);
			seen.add(desc);
			return recorder;
		}
	};

	@Test
	public void annotationDescriptorsReachTheNextVisitorMapped() {
		RemappingClassVisitor visitor = new RemappingClassVisitor(next, MAPPER);
		AnnotationVisitor av = visitor.visitAnnotation("Lcom/a/Old;", true);
		av.visitEnum("kind", "Lcom/a/Old;", "FIRST");
		// The visitor returned for the nested annotation must remap as well, so both its
		// descriptor and its enum's descriptor arrive mapped.
		av.visitAnnotation("inner", "Lcom/a/Old;").visitEnum("kind", "Lcom/a/Old;", "SECOND");
		AnnotationVisitor array = av.visitArray("values");
		array.visitEnum(null, "Lcom/a/Old;", "THIRD");
		// An array descriptor keeps its bracket and has only the element type renamed.
		array.visitAnnotation(null, "[Lcom/a/Old;");
		visitor.visitTypeAnnotation(0, typePath, "[[Lcom/a/Old;", false);
		// Seven descriptors arrive in order: the top-level annotation, its enum, the nested
		// annotation and its enum, the array's enum, the array's annotation and the type
		// annotation.
		assertEquals(List.of("Lcom/b/New;", "Lcom/b/New;", "Lcom/b/New;", "Lcom/b/New;",
				"Lcom/b/New;", "[Lcom/b/New;", "[[Lcom/b/New;"), seen);
	}

	@Test
	public void missingNextVisitorGivesNull() {
		RemappingClassVisitor visitor = new RemappingClassVisitor(null, MAPPER);
		// With no next ClassVisitor, ASM's default gives null, and the remapping visitor passes
		// null on instead of wrapping it.
		assertNull(visitor.visitAnnotation("Lcom/a/Old;", true));
		assertNull(visitor.visitTypeAnnotation(0, typePath, "Lcom/a/Old;", true));
		AnnotationVisitor av = new RemappingClassVisitor(new ClassVisitor(API) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				// A bare AnnotationVisitor with no next visitor, so its nested and array visitors
				// are null.
				return new AnnotationVisitor(API) {};
			}
		}, MAPPER).visitAnnotation("Lcom/a/Old;", true);
		// Those nulls also come back unwrapped from the remapping annotation visitor.
		assertNull(av.visitAnnotation("inner", "Lcom/a/Old;"));
		assertNull(av.visitArray("values"));
	}
}
