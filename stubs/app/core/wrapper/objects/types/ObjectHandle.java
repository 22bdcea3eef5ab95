// Stand-in for the wrapper library's object known by a handle.
package app.core.wrapper.objects.types;

public interface ObjectHandle {
	long getHandle();
}
