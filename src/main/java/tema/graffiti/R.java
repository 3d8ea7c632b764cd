package tema.graffiti;

public final class R {
}
