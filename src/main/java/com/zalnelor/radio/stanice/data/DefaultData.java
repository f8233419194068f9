/*
 * Builds the built-in station catalogue. Each call creates a new list of RadioData entries in a
 * fixed order, and each entry holds a display name, a place name and a stream URL. Nothing is read
 * from storage or the network, so every call gives the same content, and a caller may change its
 * own list freely.
 */
package com.zalnelor.radio.stanice.data;

import java.util.ArrayList;

/**
 * Holds no state, so any number of instances give identical results from getDefaultData.
 */
public class DefaultData {

    /**
     * The list order is the order of the add calls below. A caller that takes the first entry as a
     * default gets the first line, and inserting an entry shifts the index of every entry after
     * it.
     */
    public ArrayList<RadioData> getDefaultData() {
        // A fresh ArrayList with fresh RadioData objects on each call, so one caller's changes
        // never reach another caller or a later call.
        ArrayList<RadioData> results = new ArrayList<>();
        // The second argument is a town for most entries but a country for several further down,
        // so code must not assume it names a town.
        results.add(new RadioData("OK Radio", "Beograd", "http://live.okradio.net:8000/"));
        // Port 80 is written out even though it is the HTTP default; each URL string is stored
        // exactly as written.
        results.add(new RadioData("COOL Radio", "Beograd", "http://live.coolradio.rs:80/"));
        // Names and places contain non-ASCII letters, so this file must be compiled with the
        // encoding it was saved in, or these strings come out garbled.
        results.add(new RadioData("Radio Šumadinac", "Arandjelovac", "http://mr-streaming.com:8000/"));
        results.add(new RadioData("Radio Šljivovica", "Kraljevo", "http://87.118.84.56:9050/"));
        results.add(new RadioData("Radio Morava", "Jagodina", "http://159.253.138.218:80/"));
        results.add(new RadioData("Naxi Boem", "Beograd", "http://109.206.96.18:8050/"));
        results.add(new RadioData("Radio Beograd 1", "Beograd", "http://rts.ipradio.rs:8002/"));
        results.add(new RadioData("Bum Bum Radio", "Beograd", "http://bumbum-stream.netlogic.rs:8000/"));
        results.add(new RadioData("Moj Radio", "Austrija", "http://94.23.62.189:5692/"));
        results.add(new RadioData("iFM Radio", "Topola", "http://91.228.254.72:8000/"));
        results.add(new RadioData("Krajiški Radio", "Beška", "http://188.165.237.19:8243/"));
        results.add(new RadioData("Jat Radio", "Beograd", "http://streaming.radiojat.rs:12121/"));
        results.add(new RadioData("Resavski Radio", "V.Popovic", "http://159.253.138.218:8800/"));
        // This name appears again as the last entry, with another place and URL. Names are not
        // checked for uniqueness, so a name alone cannot identify a station.
        results.add(new RadioData("Mega Radio", "Marenovo", "http://radio.co.rs:5002/"));
        results.add(new RadioData("Fan Radio", "Bajina Bašta", "http://stream.fanradio.info:9000/"));
        results.add(new RadioData("Radio Zlatibor", "Zlatibor", "http://192.240.102.3:8944/"));
        results.add(new RadioData("Belle Amie", "Niš", "http://92.60.230.200:5040/"));
        results.add(new RadioData("Lotel Radio", "Loznica", "http://188.40.95.74:8142/"));
        results.add(new RadioData("Pink Radio Int", "Beograd", "http://pink.exyuserver.com:80/"));
        results.add(new RadioData("Radio Vladimirci", "Vladimirci", "http://185.102.236.30:8050/"));
        // Not every URL ends in a slash; the strings are not normalised here.
        results.add(new RadioData("Radio Zelengrad", "USA", "http://50.7.96.210:8628"));
        results.add(new RadioData("Radio Cer", "Šabac", "http://stream1.contrateam.com:8040/"));
        results.add(new RadioData("Radio D65", "Deronje", "http://46.17.124.61:8000/"));
        results.add(new RadioData("Radio Nijagara", "Kanada", "http://206.190.144.154:8012/"));
        // Some URLs carry a path after the port, and that path stays part of the stored stream
        // address.
        results.add(new RadioData("Radio Puls", "Luxembourg", "http://82.145.43.92:8312/stream1"));
        results.add(new RadioData("Radio Bre", "Wien", "http://5.9.25.50:9992/"));
        results.add(new RadioData("Radio Jaca", "France", "http://136.243.20.131:8520/"));
        results.add(new RadioData("Antena Radio", "Kruševac", "http://antenaradio.org:4560/"));
        results.add(new RadioData("Radio Antena", "Bor", "http://www.antenabor.rs:8018/"));
        results.add(new RadioData("Snaga Naroda", "Beograd", "http://stream.snaganaroda.net:2033/"));
        results.add(new RadioData("Radio Raj", "Switzerland", "http://radio.co.rs:5030/"));
        results.add(new RadioData("Radio 106", "Kosjerić", "http://213.239.205.210:8026/"));
        results.add(new RadioData("Radio Ljubav", "Jagodina", "http://ljubav.streaming.rs:9340/"));
        results.add(new RadioData("Radio Mačkica", "Kruševac", "http://163.172.213.155:8153/"));
        results.add(new RadioData("Radio Gem", "Lazarevac", "http://188.40.95.74:8024/stream"));
        results.add(new RadioData("Antena Izvorna", "Novi Sad", "http://antena.topstream.net:19322/"));
        results.add(new RadioData("Zavičaj Plus", "Godačica", "http://s23.myradiostream.com:5540/"));
        results.add(new RadioData("Radio Kosjerić", "Arandjelovac", "http://213.239.205.210:8026/"));
        results.add(new RadioData("Radio Stara Čaršija", "Ćuprija", "http://178.79.25.9:8028/"));
        results.add(new RadioData("Radio Dak", "Ćuprija", "http://85.25.73.243:10150/"));
        results.add(new RadioData("Radio Grad", "Switzerland", "http://89.36.216.228:8585/"));
        results.add(new RadioData("Radio Skay", "Vranje", "http://46.163.77.127:9010/"));
        results.add(new RadioData("Balkan Radio", "Germany", "http://sc13.topstream.net:8000/"));
        results.add(new RadioData("Radio Jugoton", "Austrija", "http://46.28.53.198:7007"));
        results.add(new RadioData("Čivijaš Radio", "Šabac", "http://87.118.84.56:8000/"));
        results.add(new RadioData("Radio Nostalgija", "France", "http://136.243.200.177:9322/"));
        results.add(new RadioData("Vikom Radio", "Beograd", "http://91.191.42.19:8050/"));
        results.add(new RadioData("Radio Vaga", "USA", "http://136.243.200.177:9304/"));
        results.add(new RadioData("Folk Radio", "Beograd", "http://77.92.64.44:8089/"));
        results.add(new RadioData("Radio Impuls", "Leposavić", "http://95.211.166.127:8026/"));
        results.add(new RadioData("Radio Razbibriga", "Beograd", "http://213.239.205.210:8050/"));
        results.add(new RadioData("Radio Javor", "Ivanjica", "http://javor.streaming.rs:9320/"));
        results.add(new RadioData("Hit Radio", "Požarevac", "http://176.31.239.83:9124/"));
        // Entries that share a host but use different ports are separate stations here, since the
        // port is part of each URL string.
        results.add(new RadioData("Radio Bravo", "Požarevac", "http://176.31.239.83:8173/"));
        results.add(new RadioData("Biser Plus", "Malo Crniće", "http://185.17.188.18:8070/"));
        results.add(new RadioData("Ruf Radio", "Petrovac", "http://radio.striminghost.com:8084/stream"));
        results.add(new RadioData("Radio Zvižd", "Kučevo", "http://213.239.205.210:8008/"));
        results.add(new RadioData("Radio Banja 2", "Vrnjačka Banja", "http://62.210.204.202:8076/"));
        results.add(new RadioData("Radio Gold", "Braničevo", "http://213.239.205.210:8018/"));
        results.add(new RadioData("Kiss FM", "Lazarevac", "http://176.31.239.83:8020/"));
        results.add(new RadioData("Radio Krajišnik", "Beograd", "http://radio.redonic.com:9000/"));
        results.add(new RadioData("Boemi Radio", "Novi Sad", "http://136.243.20.131:8570/"));
        results.add(new RadioData("Radio Fruška Gora", "Ruma", "http://stream.kingsnet.rs:8000/radio-fruskagora"));
        results.add(new RadioData("Radio Bubamara", "Svrljig", "http://92.60.230.200:5010/"));
        // Hosts may be names or numeric addresses; both are stored as plain strings with no lookup
        // here.
        results.add(new RadioData("Radio Royal", "Germany", "http://streamplus31.leonex.de:37034"));
        results.add(new RadioData("Radio Mačva", "Mačva", "http://streamplus40.leonex.de:10160/"));
        results.add(new RadioData("Fokus Radio", "Beograd", "http://77.105.36.218:10040/"));
        results.add(new RadioData("Radio Rodna Gruda", "Beograd", "http://live.radiorodnagruda.net:9203/"));
        results.add(new RadioData("Radio Ćirilica", "Beograd", "http://208.87.25.4:8000/"));
        results.add(new RadioData("Radio Dunav", "Apatin", "http://dunav.yunethosting.net:8000/stream.ogg"));
        results.add(new RadioData("Džungla Radio", "Jagodina", "http://178.79.25.9:8048/"));
        results.add(new RadioData("Radio Feniks Sat", "Germany", "http://91.121.138.173:8072/"));
        results.add(new RadioData("Radio Bravo FM", "Kragujevac", "http://streaming.orion.rs:8030/"));
        results.add(new RadioData("Radio 24", "Beograd", "http://31.7.184.17:8010/"));
        results.add(new RadioData("YCN Radio", "Austrija", "http://bombonica.topstream.net:19310/"));
        results.add(new RadioData("Radio Jugovic", "Novi Sad", "http://jugovic.uk.to:8888"));
        results.add(new RadioData("Radio D", "Lučani", "http://213.239.205.210:6010/"));
        results.add(new RadioData("Radio Svilajnac", "Svilajnac", "http://178.79.25.9:8038/"));
        results.add(new RadioData("Top Radio", "Beograd", "http://91.228.254.120:9700/"));
        results.add(new RadioData("Potok Radio", "Smederevo", "http://172.98.199.83:8000/"));
        results.add(new RadioData("Radio Stari Grad", "Kragujevac", "http://stream.rsg.rs:8043/"));
        results.add(new RadioData("Radio Boleč", "Beograd", "http://88.198.233.68:2060/"));
        results.add(new RadioData("Radio Glagoljica", "Beograd", "http://208.87.25.4:8000/"));
        results.add(new RadioData("Radio Veseljaci", "Germany", "http://5.196.64.74:5238/"));
        results.add(new RadioData("Radio Kaktus", "USA", "http://50.7.71.219:7558/"));
        results.add(new RadioData("Radio EM", "Knjaževac", "http://92.60.230.200:5090/"));
        // Last entry, so it has the highest index; stations appended after it leave every earlier
        // index unchanged.
        results.add(new RadioData("Mega Radio", "Indjija", "http://95.169.188.101:8000/mega"));
        // The list is never empty: with the adds above it holds 87 entries.
        return results;
    }
}
