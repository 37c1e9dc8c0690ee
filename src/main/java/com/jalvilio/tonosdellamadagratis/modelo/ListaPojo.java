/*
 * Holds a title, a subtitle and an integer image value, set in the constructor and read only
 * through getters, since no setter exists.
 */
package com.jalvilio.tonosdellamadagratis.modelo;

public class ListaPojo {
    private String titulo;
    private String subtitulo;
    private int imagen;

    /**
     * Arguments are stored without checks, so a null title or subtitle passes straight through to
     * the getters.
     */
    public ListaPojo(String titulo, String subtitulo, int imagen)
    {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
