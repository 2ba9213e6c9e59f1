/*
 * Prints a success reply carrying the first argument, then an error reply.
 */
package routines;

public class ResponseExample {

	public static void main(String[] args) {
		System.out.println(Response.success(args[0], "ok"));
		System.out.println(Response.error("failed"));
	}
}
