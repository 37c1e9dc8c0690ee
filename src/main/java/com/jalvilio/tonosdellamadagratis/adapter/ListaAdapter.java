/*
 * Shows a list of ListaPojo entries as rows of the lista_ringtones layout, one row per position,
 * each with a title, subtitle and image. The constructor hands the list to ArrayAdapter, and
 * getView fills each row from the entry at that position.
 */
package com.jalvilio.tonosdellamadagratis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdellamadagratis.R;
import com.jalvilio.tonosdellamadagratis.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo>{
    public ListaAdapter(Context context, List<ListaPojo> ringtonesList)
    {
        super(context, R.layout.lista_ringtones, ringtonesList);
    }

    /*Menu de la lista*/
   @Override
   public View getView(int posicion, View contentView, ViewGroup parent) {

       // A recycled row is reused when one is given; a new row is inflated with attachToRoot false
       // because the parent list adds it itself.
       View view = contentView != null ? contentView : LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, parent, false);
       TextView txtTitulo = (TextView) view.findViewById(R.id.txt_titulo);
       TextView txtSubtitulo = (TextView) view.findViewById(R.id.txt_subtitulo);
       ImageView imgImagen = (ImageView) view.findViewById(R.id.imagen_menu);
       txtTitulo.setText(getItem(posicion).getTitulo());
       txtSubtitulo.setText(getItem(posicion).getSubtitulo());
       // getImagen() is used as a drawable resource id, since setImageResource takes one.
       imgImagen.setImageResource(getItem(posicion).getImagen());

       return view;
   }
}
