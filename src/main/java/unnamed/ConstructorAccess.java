package unnamed;

// Only selects a public constructor and is never read; callers pass null.
final class ConstructorAccess {
}
