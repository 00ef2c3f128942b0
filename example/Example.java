import fr.m2m.capture.modelacqui.IRafaleAcquiInfo.ETypeReglage;

/**
 * Affiche le type de réglage de chaque code d'acquisition donné en argument
 */
public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " -> " + ETypeReglage.getTypeFromAcquire(Integer.parseInt(code)));
        }
    }
}
