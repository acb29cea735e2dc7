// Stand-in: Compose UI graphics' ColorProducer.
package e0;

public interface q0_2 {
}
