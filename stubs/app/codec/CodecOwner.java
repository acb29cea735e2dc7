// Stand-in: the library owner a merged helper is made for; nothing is called on it.
package app.codec;

public interface CodecOwner {
}
