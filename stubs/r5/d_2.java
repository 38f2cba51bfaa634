package r5;

import org.osmdroid.util.GeoPoint;

/**
 * Shim: osmdroid's GeoPoint; e is the latitude, d the longitude, f the altitude, the fields project code writes;
 * the getters the library reads a point through return them.
 */
public final class d_2 extends GeoPoint {
    public double d;
    public double e;
    public double f;

    public d_2() {
        this(0.0, 0.0);
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.e = latitude;
        this.d = longitude;
    }

    @Override
    public double getAltitude() {
        return f;
    }

    @Override
    public double getLatitude() {
        return e;
    }

    @Override
    public double getLongitude() {
        return d;
    }
}
