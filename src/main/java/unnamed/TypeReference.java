package unnamed;

/**
 * The type path of a type annotation, handed on unchanged.
 */
public class TypeReference {
}
