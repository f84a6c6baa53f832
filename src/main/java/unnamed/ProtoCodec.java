/*
 * Declares the message codec that ProtoCompat forwards to: byte encoding and decoding, text form,
 * default instances and enum-integer conversion with fallbacks.
 */
package unnamed;

public interface ProtoCodec<T> {

    <M extends T> M decode(byte[] bytes, Class<M> clazz);

    <M extends T> byte[] encode(M message);

    String toString(T message);

    <Response extends T> Response defaultMessage(Class<Response> responseClazz) throws Exception;

    <M extends Enum> M toEnum(Class<M> enumClass, int value, M defValue);

    Integer toValue(Enum mEnum, Integer defValue);
}
