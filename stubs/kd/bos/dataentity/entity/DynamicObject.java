/*
 * Stand-in for the platform SDK's record class, which no registry serves. It lets the service
 * contracts compile and be tested here; it is kept out of the jar, where the platform has the real one.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
