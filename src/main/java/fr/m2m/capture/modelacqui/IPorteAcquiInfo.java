package fr.m2m.capture.modelacqui;

/**
 * Porte d'une rafale pour la récupération des informations
 */
public interface IPorteAcquiInfo {
}
