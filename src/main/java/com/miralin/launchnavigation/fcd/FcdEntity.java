package com.miralin.launchnavigation.fcd;

/**
 * Plain holder for one FCD record. The class is final, so it cannot be subclassed, but every field
 * has a setter and can change after construction.
 */
public final class FcdEntity {
    private long _date;
    private long _rawDate;
    private double _latitude;
    private double _longitude;
    private double _bearing;
    private double _speed;
    private String _countryCode;

    /**
     * Create a new FCD entity
     * @param date date of the FCD
     * @param rawDate raw date of the FCD
     * @param latitude latitude
     * @param longitude longitude
     * @param bearing bearing
     * @param speed speed
     * @param countryCode country code
     */
    public FcdEntity(long date, long rawDate, double latitude, double longitude, double bearing, double speed, String countryCode) {
        // Values are stored exactly as passed, with no range or null checks, so a null country
        // code or an out-of-range latitude is kept as given.
        this._date = date;
        this._rawDate = rawDate;
        this._latitude = latitude;
        this._longitude = longitude;
        this._bearing = bearing;
        this._speed = speed;
        this._countryCode = countryCode;
    }

    /**
     * Date and raw date are set independently; nothing here derives one from the other or keeps
     * them in step.
     */
    public void setDate(long date) { this._date = date; }
    public long getDate() { return this._date; }
    public void setRawDate(long rawDate) { this._rawDate = rawDate; }
    public long getRawDate() { return this._rawDate; }
    public void setLatitude(double latitude) { this._latitude = latitude; }
    public double getLatitude() { return this._latitude; }
    public void setLongitude(double longitude) { this._longitude = longitude; }
    public double getLongitude() { return this._longitude; }
    public void setBearing(double bearing) { this._bearing = bearing; }
    public double getBearing() { return this._bearing; }
    public void setSpeed(double speed) { this._speed = speed; }
    public double getSpeed() { return this._speed; }
    public void setCountryCode(String countryCode) { this._countryCode = countryCode; }
    public String getCountryCode() { return this._countryCode; }
}
