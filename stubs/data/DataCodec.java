// Bridge to androidx.work.Data's serializer: the byte form WorkManager stores.
package data;

public final class DataCodec {
    private DataCodec() {
    }

    public static byte[] toBytes(work.WorkData data) {
        return androidx.work.Data.toByteArrayInternalV1(data.data);
    }
}
