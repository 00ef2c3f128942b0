package fr.m2m.capture.modelacqui;

public interface IRafaleAcquiInfo {
    /**
     * Tableau des portes pour la récupération des informations
     */
    public IPorteAcquiInfo[] getPorteAcqui();

    /**
     * @return the nbVoiesReception
     */
    public int getNbVoiesReception();

    /**
     * @return the nbTirTotal
     */
    public int getNbTirTotal();

    /**
     * Retourne le type des données qui sont contenues dans la rafale
     * 
     * @return un ETypeReglage
     */
    public ETypeReglage getTypeReglage();

    /**
     * Largeur en points d'un TFM
     * 
     * @return la taille en points
     */
    public int getTFMWidthPt();

    /**
     * Hauteur en points d'un TFM
     * 
     * @return la taille en points
     */
    public int getTFMHeightPt();

    /**
     * Largeur en points du profil dans une ATFM
     * 
     * @return la taille en points
     */
    public int getATFMProfileWidthPt();

    /**
     * Hauteur en points du profil dans une ATFM
     * 
     * @return la taille en points
     */
    public int getATFMProfileHeightPt();

    /**
     * Hauteur d'eau du profil dans une ATFM
     * 
     * @return la hauteur d'eau
     */
    public double getATFMProfileWaterHeight();

    /**
     * Valeur min de l'amplitude du TFM
     */
    public double getTFMAmplitudeMinValue();

    /**
     * Valeur max de l'amplitude du TFM
     */
    public double getTFMAmplitudeMaxValue();

    /**
     * Valeur ref de l'amplitude du TFM
     */
    public double getTFMAmplitudeRefValue();

    /**
     * Valeur min de l'amplitude de l'ATFM
     */
    public double getATFMProfileAmplitudeMinValue();

    /**
     * Valeur max de l'amplitude de l'ATFM
     */
    public double getATFMProfileAmplitudeMaxValue();

    /**
     * Valeur ref de l'amplitude de l'ATFM
     */
    public double getATFMProfileAmplitudeRefValue();

    /**
     * énumération correspondant aux types de réglages
     */
    public enum ETypeReglage {
        /**
         * Each code must stay unique, since getTypeFromAcquire returns the first match and a
         * duplicate would hide the later constant.
         */
        REGLAGE_PA(0), REGLAGE_CALIBRATION(1), REGLAGE_REGLAGE_TEST(2), REGLAGE_RECONSTRUCTION_MULTIPLE(3), REGLAGE_CALIBRATION_SABOT(4), REGLAGE_CALIBRATION_VITESSE(5), REGLAGE_TFM(
                6), REGLAGE_ATFM(7);

        ETypeReglage(int typeAcquire) {
            this.typeReglageAcquire = typeAcquire;
        }

        /**
         * Holds the code that getTypeFromAcquire compares against.
         */
        int typeReglageAcquire;

        /**
         * Maps an acquisition code back to its constant by scanning values(), so 7 gives
         * REGLAGE_ATFM. The first constant with that code wins, and the method never returns null.
         */
        public static ETypeReglage getTypeFromAcquire(int acquireReglage) {
            for (ETypeReglage type : values()) {
                if (type.typeReglageAcquire == acquireReglage) {
                    return type;
                }
            }

            // An unknown code such as 8 or -1 stops the caller with an unchecked exception rather
            // than falling back to a default type.
            throw new RuntimeException("Unkown type : " + acquireReglage);
        }
    }

}
