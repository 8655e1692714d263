package support;

/**
 * Base of the Play services context helpers, such as zao. It holds no state of its own.
 */
public abstract class ContextHelperBase {
}
