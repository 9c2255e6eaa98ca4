package affiliate;

public final class AccountSessionCompanion {
    public final g5.KSerializer serializer() {
        return AccountSessionSerializer.instance;
    }
}
